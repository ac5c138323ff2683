/*
 * Runs from the command line: main runs this class's one test through JUnitCore, prints any
 * failure traces, and exits with a status. The test finds the launcher activity by resolving a
 * MAIN/LAUNCHER intent limited to the app's package, then loads that class by name. It drives the
 * activity until visible and prints the title and each row's text, indented.
 */
package org.dalronor.abhidhamma_myanmar;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -q test-compile exec:exec): creates the manifest's launcher activity through
 * Robolectric, the stand-in for the Android host, and prints what the screen shows. It asserts
 * nothing and is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(StartApp.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Exit status 0 means the test ran without failure, and 1 means it failed.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		Class<? extends Activity> launcherClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// Create, start, resume and visible run in the same order as a real launch, so the views
		// are laid out before they are read.
		Activity activity = Robolectric.buildActivity(launcherClass, launcher).create().start().resume().visible().get();

		System.out.println(((TextView) activity.findViewById(R.id.txtIndexTitle)).getText());
		ListView list = (ListView) activity.findViewById(R.id.lstIndex);
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Asking for each row view with no view to reuse builds a fresh one, so the printed
			// text is what the row would display.
			TextView row = (TextView) adapter.getView(i, null, list).findViewById(R.id.itemTextListView);
			System.out.println("  " + row.getText());
		}
	}
}
