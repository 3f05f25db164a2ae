// Stand-in for the Jenkins test harness's builder, which Maven Central does not serve; it only
// checks that the plugin's build directories exist, with no Jenkins to load the plugin into.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder
{
	public static TestSuite build(Map<String, ?> params)
	{
		TestSuite suite = new TestSuite((String) params.get("artifactId"));
		for (String key : new String[] {"outputDirectory", "testOutputDirectory"})
		{
			final String directory = (String) params.get(key);
			suite.addTest(new TestCase(key)
			{
				protected void runTest()
				{
					assertTrue(directory + " is missing", new File(directory).isDirectory());
				}
			});
		}
		return suite;
	}
}
