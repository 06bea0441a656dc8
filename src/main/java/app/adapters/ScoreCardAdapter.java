package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cytatix.rtoexamdrivinglicencetest.R;

import app.model.Question;

import java.util.List;

/**
 * Each score card row shows one Question: its text, an optional image, and whether the chosen
 * option matched the correct answer.
 */
public class ScoreCardAdapter extends RecyclerView.Adapter<ScoreCardAdapter.ScoreViewHolder> {
    public List<Question> scoreItems;
    public Context context;

    public ScoreCardAdapter(Context context,List<Question> scoreItems ) {
        this.context = context;
        this.scoreItems = scoreItems;
    }





    public class ScoreViewHolder extends RecyclerView.ViewHolder{

        public TextView questionView;
        public TextView yourAnsView;
        public TextView rightAnsView;
        public ImageView imageView;
        public ImageView signImageView;
        public LinearLayout rightAnsLayout;
        public TextView yourAnsLabel;

        public ScoreViewHolder(View itemView) {
            super(itemView);
            questionView = (TextView) itemView.findViewById(R.id.tvQuestion);
            yourAnsView = (TextView) itemView.findViewById(R.id.tvYourAns);
            rightAnsView = (TextView) itemView.findViewById(R.id.tvRightAns);
            imageView = (ImageView) itemView.findViewById(R.id.img);
            signImageView = (ImageView) itemView.findViewById(R.id.imgSign);
            rightAnsLayout = (LinearLayout) itemView.findViewById(R.id.linerRight);
            yourAnsLabel = (TextView) itemView.findViewById(R.id.yourAns);
        }
    }
    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.scorecard_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ScoreViewHolder holder, int position) {
        Question question = scoreItems.get(position);
        holder.questionView.setText(question.getQuestion());

        // "nophoto" marks a question without an image. GONE hides the view so that it takes no
        // space in the row.
        if (question.getPhoto().equals("nophoto")){
            holder.imageView.setVisibility(View.GONE);

        }else{
            holder.imageView.setVisibility(View.VISIBLE);
            // The drawable is looked up by name at runtime; getIdentifier returns 0 when no
            // resource of that name exists in the given package.
            int resID = context.getResources().getIdentifier(context.getPackageName() + ":drawable/" + question.getPhoto(), null, null);
            holder.imageView.setImageResource(resID);
        }
        // chosen option: 1 to 3, or 4 when the question was not answered
        int answerType = question.getAnswerState();
        // A recycled row is first set back to the layout's look: red texts and the right answer
        // shown. Only a correct choice below turns the texts black and hides the right answer.
        holder.yourAnsView.setTextColor(Color.parseColor("#C62828"));
        holder.yourAnsLabel.setTextColor(Color.parseColor("#C62828"));
        holder.rightAnsLayout.setVisibility(View.VISIBLE);
        // The check compares the chosen option's text with getCorrectAns, not an index, so the answer
        // text must equal one option exactly. A correct choice shows a green tick with the answer
        // in black. A wrong choice shows the chosen text and reveals the correct answer in
        // rightAnsLayout.
        switch (answerType){
            case 1:
                if ((question.getCorrectAns()).equals(question.getOption1())){
                    holder.signImageView.setImageResource(R.drawable.ic_right_green);
                    holder.rightAnsLayout.setVisibility(View.GONE);
                    holder.yourAnsView.setText(question.getCorrectAns());
                    holder.yourAnsView.setTextColor(Color.BLACK);
                    holder.yourAnsLabel.setTextColor(Color.BLACK);

                }else{
                    holder.signImageView.setImageResource(R.drawable.ic_wrong);
                    holder.rightAnsLayout.setVisibility(View.VISIBLE);
                    holder.yourAnsView.setText(question.getOption1());
                    holder.rightAnsView.setText(question.getCorrectAns());
                }
                break;


            case 2:
                if ((question.getCorrectAns()).equals(question.getOption2())){
                    holder.signImageView.setImageResource(R.drawable.ic_right_green);
                    holder.rightAnsLayout.setVisibility(View.INVISIBLE);
                    holder.yourAnsView.setText(question.getCorrectAns());
                    holder.yourAnsView.setTextColor(Color.BLACK);
                    holder.yourAnsLabel.setTextColor(Color.BLACK);


                }else{
                    holder.signImageView.setImageResource(R.drawable.ic_wrong);
                    holder.rightAnsLayout.setVisibility(View.VISIBLE);
                    holder.yourAnsView.setText(question.getOption2());
                    holder.rightAnsView.setText(question.getCorrectAns());
                }

                break;



            case 3:
                if ((question.getCorrectAns()).equals(question.getOption3())){
                    holder.signImageView.setImageResource(R.drawable.ic_right_green);
                    holder.rightAnsLayout.setVisibility(View.INVISIBLE);
                    holder.yourAnsView.setText(question.getCorrectAns());
                    holder.yourAnsView.setTextColor(Color.BLACK);
                    holder.yourAnsLabel.setTextColor(Color.BLACK);

                }else{
                    holder.signImageView.setImageResource(R.drawable.ic_wrong);
                    holder.rightAnsLayout.setVisibility(View.VISIBLE);
                    holder.yourAnsView.setText(question.getOption3());
                    holder.rightAnsView.setText(question.getCorrectAns());
                }

                break;


            // For an unanswered question, the icon and the two texts are set. A value outside 1 to
            // 4 matches no case, so the recycled row keeps the texts it showed before.
            case 4:
                holder.signImageView.setImageResource(R.drawable.ic_not_answered);
                holder.yourAnsView.setText("Not answered.");
                holder.rightAnsView.setText(question.getCorrectAns());

                break;

        }

    }

    @Override
    public int getItemCount() {
        return scoreItems.size();

    }
}
