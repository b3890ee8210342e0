/*
 * Samples randomInteger(0, 2) a thousand times and requires the results to be exactly {0, 1, 2},
 * so both bounds are inclusive.
 */
package utilities;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomTest
{

	@Test
	public void randomIntegerReachesBothEndsAndNoFurther ()
	{
		Set<Integer> seen = new HashSet<Integer> ();
		for (int i = 0; i < 1000; i++)
		{
			seen.add (Random.randomInteger (0, 2));
		}
		assertEquals (new HashSet<Integer> (java.util.Arrays.asList (0, 1, 2)), seen);
	}

}
