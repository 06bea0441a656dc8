package com.facebook.ads;

/** Stand-in for the Audience Network ad type handed to listeners. */
public interface Ad {
}
