/*
 * Checks that a weighted write rule splits choices between data sources by weight, that a single
 * name with the flag set is always chosen, and that malformed rules are refused.
 */
package com.taobao.notify.common.config.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TopicDataSourceWriteWeightTest {

	@Test
	public void picksFollowTheWeightsAndBadRulesAreRefused() {
		TopicDataSourceWriteWeight weight = new TopicDataSourceWriteWeight("ds1:1,ds2:3");
		assertEquals(Arrays.asList("ds1", "ds2"), weight.getDataSourceNameList());
		Map<String, Integer> picks = new HashMap<String, Integer>();
		for (int i = 0; i < 100; i++) {
			picks.merge(weight.chooseDatasource(), 1, Integer::sum);
		}
		// Weights 1 and 3 out of 4 give exactly 25 and 75 picks out of 100, so the choice follows
		// the weights by count rather than by chance.
		assertEquals(25, (int) picks.get("ds1"));
		assertEquals(75, (int) picks.get("ds2"));
		assertEquals("ds", new TopicDataSourceWriteWeight("ds", true).chooseDatasource());

		// Refused in turn: a blank rule, three data sources, a name without a weight, and a
		// negative weight.
		for (String rule : new String[] { " ", "ds1:1,ds2:1,ds3:1", "ds1:1,ds2", "ds1:1,ds2:-1" }) {
			assertThrows(rule, IllegalArgumentException.class, () -> new TopicDataSourceWriteWeight(rule));
		}
		// With the flag set a single name is accepted, but a weighted list of two is refused.
		assertThrows(IllegalArgumentException.class, () -> new TopicDataSourceWriteWeight("ds1:1,ds2:3", true));
	}
}
