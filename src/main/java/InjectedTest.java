/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by passing fixed build settings to the Jenkins
 * test harness's automatic test builder.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase
{
	/**
	 * JUnit 3 runners call this static suite() method instead of scanning for test methods, so the
	 * class needs none of its own.
	 */
	public static Test suite() throws Exception
	{
		System.out.println("Running tests for io.jenkins:configuration-as-code:1.5-rc604.0db4dfb94da4");

		Map<String, Object> parameters = new HashMap<String,Object>();
		parameters.put("basedir","/home/jenkins/workspace/figuration-as-code-plugin_PR-687/plugin");
		parameters.put("artifactId","configuration-as-code");
		parameters.put("packaging","hpi");
		parameters.put("outputDirectory","/home/jenkins/workspace/figuration-as-code-plugin_PR-687/plugin/target/classes");
		parameters.put("testOutputDirectory","/home/jenkins/workspace/figuration-as-code-plugin_PR-687/plugin/target/test-classes");
		// The map allows any Object, yet this flag is stored as the String "true".
		parameters.put("requirePI","true");

		return PluginAutomaticTestBuilder.build(parameters);
	}
}
