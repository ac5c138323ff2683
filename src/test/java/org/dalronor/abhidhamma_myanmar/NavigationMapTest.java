package org.dalronor.abhidhamma_myanmar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dalronor.abhidhamma_myanmar.helpers.MyCustomSpannable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every row of navigation-map.tsv (read off Navigator's switch statements) through the
 * running activity: the row opens the list or page that the map names, and Back brings back the
 * list that opened it, with its title and breadcrumb.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationMapTest {

	private IndexActivityWithTitleBar activity;
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyRowOpensWhatTheMapNamesAndBackReturnsToItsList() throws Exception {
		Map<String, List<String[]>> lists = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/navigation-map.tsv"), StandardCharsets.UTF_8))) {
			in.readLine();
			for (String line; (line = in.readLine()) != null;) {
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
				if (row[2].equals("list") && !paths.containsKey(row[3])) {
					List<Integer> path = new ArrayList<>(paths.get(list));
					path.add(Integer.parseInt(row[1]));
					paths.put(row[3], path);
					queue.add(row[3]);
				}
			}
		}
		assertTrue(paths.keySet().containsAll(lists.keySet()));

		activity = Robolectric.buildActivity(IndexActivityWithTitleBar.class).setup().get();
		List<String> faults = new ArrayList<>();
		int rows = 0;
		Map<String, String> titles = new LinkedHashMap<>();
		Map<String, String> trails = new LinkedHashMap<>();
		for (String list : paths.keySet()) {
			for (String[] row : lists.get(list)) {
				rows++;
				String where = list + " row " + row[1] + " (" + row[2] + " " + row[3] + "): ";
				if (row[1].equals("0") || !rowsShown().equals(Arrays.asList(array(list)))
						|| !title().equals(titles.get(list)) || !trail().equals(trails.get(list))) {
					goTo(paths.get(list));
					titles.putIfAbsent(list, title());
					trails.putIfAbsent(list, trail());
				}
				String title = titles.get(list);
				String trail = trails.get(list);
				click(Integer.parseInt(row[1]));
				switch (row[2]) {
				case "next-version":
					if (!title().equals(title) || shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null) {
						faults.add(where + "no popup, or the list changed");
					}
					continue;
				case "list":
					if (!rowsShown().equals(Arrays.asList(array(row[3])))) {
						faults.add(where + "shows " + rowsShown());
					}
					break;
				case "text":
					if (detailGroups() != array(row[3]).length / 2) {
						faults.add(where + "shows " + detailGroups() + " groups");
					}
					break;
				case "analysis":
					String[] names = row[3].split(" ");
					int groups = res.getIntArray(res.getIdentifier(names[1], "array", activity.getPackageName())).length;
					if (detailGroups() != groups) {
						faults.add(where + "shows " + detailGroups() + " groups");
					}
					break;
				}
				if (array(list).length <= Integer.parseInt(row[1])) { faults.add(where + "array " + Arrays.toString(array(list))); continue; }
				String label = res.getString(res.getIdentifier(row[4], "string", activity.getPackageName()));
				if (!title().equals(array(list)[Integer.parseInt(row[1])]) || !trail().endsWith(label + " > ")) {
					faults.add(where + "title " + title() + ", trail " + trail());
				}
				try { activity.onBackPressed(); } catch (RuntimeException e) { faults.add(where + "back throws " + e); activity = Robolectric.buildActivity(IndexActivityWithTitleBar.class).setup().get(); continue; }
				if (!title().equals(title) || !trail().equals(trail) || !rowsShown().equals(Arrays.asList(array(list)))) {
					faults.add(where + "back shows " + title() + " | " + trail() + " | " + activity.intIDNowShow);
				}
			}
		}
		assertTrue(rows + " rows; " + faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
	}

	private void goTo(List<Integer> path) {
		if (activity.findViewById(R.id.layoutWayFinding).getVisibility() == View.VISIBLE) {
			TextView crumbs = (TextView) activity.findViewById(R.id.txtWayFinding);
			Spanned text = (Spanned) crumbs.getText();
			text.getSpans(0, text.length(), MyCustomSpannable.class)[0].onClick(crumbs);
		}
		for (int index : path) {
			click(index);
		}
	}

	private void click(int position) {
		ListView list = (ListView) activity.findViewById(R.id.lstIndex);
		list.performItemClick(null, position, position);
	}

	private String[] array(String name) {
		return res.getStringArray(res.getIdentifier(name, "array", activity.getPackageName()));
	}

	private List<String> rowsShown() {
		ListView list = (ListView) activity.findViewById(R.id.lstIndex);
		List<String> shown = new ArrayList<>();
		if (list.getVisibility() == View.VISIBLE) {
			ListAdapter adapter = list.getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				shown.add((String) adapter.getItem(i));
			}
		}
		return shown;
	}

	private int detailGroups() {
		ExpandableListView detail = (ExpandableListView) activity.findViewById(R.id.extended_view_analysis);
		return detail.getVisibility() == View.VISIBLE ? detail.getExpandableListAdapter().getGroupCount() : -1;
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.txtIndexTitle)).getText().toString();
	}

	private String trail() {
		return activity.findViewById(R.id.layoutWayFinding).getVisibility() == View.VISIBLE
				? ((TextView) activity.findViewById(R.id.txtWayFinding)).getText().toString() : "";
	}
}
