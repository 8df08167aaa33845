/*
 * Drives three URL selectors with fixed URL lists and counts what they pick. The response-time
 * selector is fed timings before it selects. The unstable-URL and weighted-random selectors read
 * the shared SelectorStrategyManager singleton, so unstable counts and stable URLs added in one
 * test remain for later tests in the same run. The last test checks that every selector refuses an
 * empty list.
 */
package com.taobao.notify.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.UrlsSlectorStrategy.SelectorStrategyManager;
import com.taobao.notify.client.UrlsSlectorStrategy.UnstableConnectionUrlsStatStrategy;

public class IOClientSelectorsTest {

	private static List<String> urls(String... urls) {
		// Returns a fresh modifiable list for each call, so whatever a selector does to one list
		// cannot reach another call.
		return new ArrayList<String>(Arrays.asList(urls));
	}

	@Test
	public void picksFollowResponseTimeWeights() {
		ResponseTimeWeightIOClientSelector selector = new ResponseTimeWeightIOClientSelector();
		selector.updateRT("fast", 4000, 100); // weight 40
		selector.updateRT("mid", 4000, 200); // weight 20
		selector.updateRT("slow", 4000, 400); // weight 10
		selector.updateRT("slow", 4000, 4000); // averaged: (10 + 1) / 2 = 5
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (int i = 0; i < 6500; i++) {
			// With weights 40, 20 and 5 out of 65, 6500 picks give expected counts of 6500 × 40 /
			// 65 = 4000, then 2000 and 500.
			counts.merge(selector.select("topic", "group", urls("fast", "mid", "slow")), 1, Integer::sum);
		}
		// expected 4000 / 2000 / 500; the margins are many standard deviations wide
		assertTrue(counts.toString(), Math.abs(counts.get("fast") - 4000) < 400);
		assertTrue(counts.toString(), Math.abs(counts.get("mid") - 2000) < 300);
		assertTrue(counts.toString(), Math.abs(counts.get("slow") - 500) < 150);
	}

	@Test
	public void urlWithoutWeightIsPickedFirst() {
		ResponseTimeWeightIOClientSelector selector = new ResponseTimeWeightIOClientSelector();
		selector.updateRT("known", 4000, 100);
		for (int i = 0; i < 50; i++) {
			// Only "known" has a weight, and the test expects the first unweighted URL in list
			// order, "new1", on every one of the 50 picks.
			assertEquals("new1", selector.select("topic", "group", urls("known", "new1", "new2")));
		}
	}

	@Test
	public void mostUnstableUrlAvoidedWhileAnotherIsThere() {
		SelectorStrategyManager manager = SelectorStrategyManager.getInstance();
		manager.increaseUnstableUrls("shaky");
		// Fails "bad" until it overtakes "shaky" as the most unstable URL. The number of rounds
		// depends on whatever counts the shared manager already holds.
		while (!"bad".equals(manager.getMostUnstableUrl())) {
			manager.increaseUnstableUrls("bad");
		}
		RemoveMostUnstableIOClientSelector selector = new RemoveMostUnstableIOClientSelector();
		for (int i = 0; i < 200; i++) {
			// While "ok" is in the list, the most unstable URL is never chosen in 200 picks.
			assertNotEquals("bad", selector.select("topic", "group", urls("bad", "ok")));
		}
		// As the only URL given, the most unstable one is still returned rather than refused.
		assertEquals("bad", selector.select("topic", "group", urls("bad")));

		// a pass keeps the URL with most failures of its window; a pass with none clears it
		UnstableConnectionUrlsStatStrategy analysis = new UnstableConnectionUrlsStatStrategy();
		analysis.analysis();
		assertEquals("bad", manager.getMostUnstableUrl());
		analysis.analysis();
		assertNull(manager.getMostUnstableUrl());
	}

	@Test
	public void weightedRandomPicksAmongStableUrls() {
		SelectorStrategyManager.getInstance().addUrl("stable1");
		SelectorStrategyManager.getInstance().addUrl("stable2");
		WeightedRandomIOClientSelector selector = new WeightedRandomIOClientSelector();
		Map<String, Integer> counts = new HashMap<String, Integer>();
		List<String> given = urls("stable1", "unknown", "stable2");
		for (int i = 0; i < 200; i++) {
			counts.merge(selector.select("topic", "group", given), 1, Integer::sum);
		}
		// the caller's list keeps the URL that is not stable
		assertEquals(urls("stable1", "unknown", "stable2"), given);
		// Over 200 picks "unknown" is never chosen while stable URLs are in the list, and both
		// stable URLs are chosen at least once.
		assertEquals(counts.toString(), 2, counts.size());
		assertTrue(counts.toString(), counts.containsKey("stable1") && counts.containsKey("stable2"));
		// with no stable URL in the list it still picks one of the others
		assertEquals("unknown", selector.select("topic", "group", urls("unknown")));
	}

	@Test
	public void emptyListRefused() {
		for (IOClientSelector selector : new IOClientSelector[] { new ResponseTimeWeightIOClientSelector(),
				new RemoveMostUnstableIOClientSelector(), new WeightedRandomIOClientSelector() }) {
			assertThrows(IllegalArgumentException.class, () -> selector.select("topic", "group", urls()));
		}
	}
}
