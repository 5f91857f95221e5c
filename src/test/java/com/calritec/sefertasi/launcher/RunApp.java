package com.calritec.sefertasi.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Plain main(): runs AppSession (commands as arguments, separated by ';', or on standard input). */
public class RunApp {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) System.setProperty("app.script", String.join(" ", args));
        Result r = JUnitCore.runClasses(AppSession.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
