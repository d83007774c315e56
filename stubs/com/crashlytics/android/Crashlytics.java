// Stand-in for Crashlytics (not served here): a crash-reporting kit that reports nothing.
package com.crashlytics.android;

/**
 * No members here; the real class has static logging methods.
 */
public class Crashlytics {
}
