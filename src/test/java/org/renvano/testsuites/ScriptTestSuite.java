/*
 * Runs the SQL logic scripts under the configured root on one node through the script runner, with
 * a system property enabled only while this class runs.
 */
package org.renvano.testsuites;

import org.apache.ignite.sqllogic.ScriptRunnerTestsEnvironment;
import org.apache.ignite.sqllogic.ScriptTestRunner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;

/**
 * renvano script tests.
 */
@RunWith(ScriptTestRunner.class)
@ScriptRunnerTestsEnvironment(
    scriptsRoot = "modules/sql/src/test/resources/org/renvano/sqllogic",
    timeout = 180000,
    nodes = 1
)
public class ScriptTestSuite {
    @BeforeClass
    public static void init() {
        System.setProperty("IGNITE_SQL_ALLOW_IMPLICIT_PK", "true");
    }

    @AfterClass
    public static void shutdown() {
        // Cleared so later test classes in the same JVM do not inherit the setting.
        System.clearProperty("IGNITE_SQL_ALLOW_IMPLICIT_PK");
    }
}
