/*
 * Declares the script folder, query timeout and node count that the runner reads from the test
 * class.
 */
package org.apache.ignite.sqllogic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: ScriptTestRunner's settings; nodes is unused.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptRunnerTestsEnvironment {
    String scriptsRoot();

    long timeout();

    int nodes();
}
