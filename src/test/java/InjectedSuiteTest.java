/*
 * Runs class InjectedTest through JUnit's text runner, passing only if exactly two tests run.
 */
import junit.framework.TestCase;
import junit.textui.TestRunner;

public class InjectedSuiteTest extends TestCase
{
	public void testRunsInjectedSuite() throws Exception
	{
		assertEquals(2, new TestRunner().start(new String[] {"InjectedTest"}).runCount());
	}
}
