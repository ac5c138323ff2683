/*
 * Checks every row of the navigation map in navigation-map.tsv against the running activity. The
 * map's rows are grouped by the list they belong to. A breadth-first walk from the root list then
 * finds the clicks that reach each list. For each list the test goes back to the root, replays
 * those clicks and taps each row in turn: it checks what opened, presses Back, and checks that the
 * list returns as it was. Mismatches are collected rather than failing at once, so a single run
 * reports them all.
 */
package org.dalronor.abhidhamma_myanmar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every row of navigation-map.tsv (read off Navigator's switch statements) through the
 * running activity: the row opens the list or page that the map names, titled with the row and
 * with its label at the end of the breadcrumb, and Back brings back the list that opened it, with
 * its title and breadcrumb as when it was opened.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationMapTest {

	@Test
	public void everyRowOpensWhatTheMapNamesAndBackReturnsToItsList() throws Exception {
		// LinkedHashMap keeps the file's order, so lists and their rows are visited as the map
		// lists them.
		Map<String, List<String[]>> lists = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/navigation-map.tsv"), StandardCharsets.UTF_8))) {
			// Skips the header line.
			in.readLine();
			for (String line; (line = in.readLine()) != null;) {
				// Columns: 0 the owning list, 1 the row position, 2 the kind, 3 the target, 4 the
				// name of the breadcrumb label string.
				String[] row = line.split("\t");
				lists.computeIfAbsent(row[0], k -> new ArrayList<>()).add(row);
			}
		}
		// the clicks that lead from the root to each list
		Map<String, List<Integer>> paths = new LinkedHashMap<>();
		paths.put("abhidhamma", new ArrayList<>());
		ArrayDeque<String> queue = new ArrayDeque<>(paths.keySet());
		while (!queue.isEmpty()) {
			String list = queue.poll();
			for (String[] row : lists.get(list)) {
				// Only the first path found is kept, so each list gets its fewest-click path and
				// cycles in the map end the walk.
				if (row[2].equals("list") && !paths.containsKey(row[3])) {
					// A child's path is its parent's path plus this row's position; for example,
					// parent [2] and row 5 give [2, 5].
					List<Integer> path = new ArrayList<>(paths.get(list));
					path.add(Integer.parseInt(row[1]));
					paths.put(row[3], path);
					queue.add(row[3]);
				}
			}
		}
		// Every list that owns rows must be reachable from the root through "list" rows.
		assertTrue(paths.keySet().containsAll(lists.keySet()));

		Screen screen = new Screen();
		List<String> faults = new ArrayList<>();
		for (String list : paths.keySet()) {
			// The root shows no breadcrumb, so tapping the first crumb is needed only when away
			// from it.
			if (!screen.trail().isEmpty()) {
				screen.tapCrumb(0);
			}
			for (int index : paths.get(list)) {
				screen.click(index);
			}
			// This title and trail are what Back must restore after each row.
			String title = screen.title();
			String trail = screen.trail();
			for (String[] row : lists.get(list)) {
				String where = list + " row " + row[1] + " (" + row[2] + " " + row[3] + "): ";
				int position = Integer.parseInt(row[1]);
				screen.click(position);
				// A next-version row must keep the same list and show a popup, and since nothing
				// opens, Back is skipped.
				if (row[2].equals("next-version")) {
					if (!screen.title().equals(title) || !shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing()) {
						faults.add(where + "no popup, or the list changed");
					}
					continue;
				}
				boolean opened;
				if (row[2].equals("list")) {
					opened = screen.rows().equals(screen.array(row[3]));
				} else if (row[2].equals("text")) {
					// An array of 10 entries must give 5 groups.
					opened = screen.groups() == screen.array(row[3]).size() / 2;
				} else {
					// The second space-separated word names an int array, and its length is the
					// expected group count.
					String groupIndexes = row[3].split(" ")[1];
					opened = screen.groups() == screen.res().getIntArray(
							screen.res().getIdentifier(groupIndexes, "array", screen.activity.getPackageName())).length;
				}
				if (!opened || !screen.title().equals(screen.array(list).get(position))
						|| !screen.trail().endsWith(screen.label(row[4]) + " > ")) {
					faults.add(where + "opens " + screen.title() + " | " + screen.trail());
				}
				// If Back throws, the activity's state is unknown, so a fresh screen is built and
				// the rest of this list is skipped.
				try {
					screen.activity.onBackPressed();
				} catch (RuntimeException e) {
					faults.add(where + "back throws " + e);
					screen = new Screen();
					break;
				}
				if (!screen.title().equals(title) || !screen.trail().equals(trail) || !screen.rows().equals(screen.array(list))) {
					faults.add(where + "back shows " + screen.title() + " | " + screen.trail());
				}
			}
		}
		// The message gives the count followed by one fault per line.
		assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
	}
}
