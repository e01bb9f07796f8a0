/*
 * Groups the script test suite so JUnit runs it as one suite.
 */
package org.renvano.testsuites;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * renvano sql tests.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
    ScriptTestSuite.class,
})
public class SqlTestSuite {
    // No-op.
}
