package com.facebook.ads;

/** Stand-in for the Audience Network error; the stand-in ads never report one. */
public class AdError {
}
