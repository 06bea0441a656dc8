#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks the AndroidX/Volley AARs, puts their
# classes on the class path, and has Debian's aapt make R.java and the resource APK that
# Robolectric reads (src/test/resources/robolectric.properties, test_config.properties).
set -euo pipefail
framework=$1
t=target
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/res-apk $t/test-classes/com/android/tools
res=() packages=()
for f in $t/aar-files/*.aar; do
    name=$(basename "$f" .aar)
    dir=$t/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes -x 'META-INF/*'
        done
        # aapt 10 does not know aapt2's <id name="x"/>.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -J $t/generated-sources/r \
    -M src/main/AndroidManifest.xml -I "$framework" -A src/main/assets -S src/main/res "${res[@]}" \
    --extra-packages "$extra:com.cytatix.rtoexamdrivinglicencetest" -F $t/res-apk/resources.ap_
here=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$here/$t/res-apk/resources.ap_
android_custom_package=com.cytatix.rtoexamdrivinglicencetest
PROPS
