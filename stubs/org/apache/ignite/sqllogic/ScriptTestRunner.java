/*
 * Runs each file in the script folder as a JUnit test by executing it through H2 RunScript on a
 * fresh in-memory database.
 */
package org.apache.ignite.sqllogic;

import java.io.File;
import java.util.List;
import org.h2.tools.RunScript;
import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.ParentRunner;
import org.junit.runners.model.Statement;

/**
 * Stand-in runner: each script in scriptsRoot is a test, run on its own in-memory H2 database.
 */
public class ScriptTestRunner extends ParentRunner<File> {
    private final ScriptRunnerTestsEnvironment env;

    public ScriptTestRunner(Class<?> cls) throws Exception {
        super(cls);
        env = cls.getAnnotation(ScriptRunnerTestsEnvironment.class);
    }

    @Override
    protected List<File> getChildren() {
        return List.of(new File(env.scriptsRoot()).listFiles());
    }

    @Override
    protected Description describeChild(File f) {
        return Description.createTestDescription(getName(), f.getName());
    }

    @Override
    protected void runChild(File f, RunNotifier n) {
        runLeaf(new Statement() {
            @Override
            public void evaluate() throws Exception {
                RunScript.execute("jdbc:h2:mem:;QUERY_TIMEOUT=" + env.timeout(), "", "", f.getPath(), null, false);
            }
        }, describeChild(f), n);
    }
}
