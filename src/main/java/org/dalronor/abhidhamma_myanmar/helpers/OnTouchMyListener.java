package org.dalronor.abhidhamma_myanmar.helpers;

import android.view.MotionEvent;
import android.view.View;

/**
 * This is a helper class to handle the user actions in android and is used to
 * for example swipe the or gestures in the application to do some action this
 * class listens to user actions and depending on the action details will decide
 * whether an action should be taken
 * 
 */
public class OnTouchMyListener implements View.OnTouchListener
{
	// the event to decide what should be done ,
	// if the values should be checked forward or backward
	static final int MIN_DISTANCE_TOP_DOWN = 3;
	/**
	 * Both distances are in the event's pixel coordinates. A vertical move needs only more than 3,
	 * a horizontal one more than 30.
	 */
	static final int MIN_DISTANCE_LEFT_RIGHT = 30;
	
	static final String logTag = "ActivitySwipeDetector";

	/**
	 * The down values are set on ACTION_DOWN and read on ACTION_UP.
	 */
	private float downX, downY, upX, upY;

	// this method will be overridden to define what should be done
	public boolean onLeftToRightSwipe() {
		return false;
	}

	public boolean onRightToLeftSwipe() {
		return false;
	}

	public boolean onTopToBottomSwipe() {
		return false;
	}

	public boolean onBottomToTopSwipe() {
		return false;
	}

	/**
	 * This is the actual method that will implement the user actions
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Returning true for ACTION_DOWN keeps the later events of the gesture coming to this
		// listener.
		boolean rtVal = true;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			downX = event.getX();
			downY = event.getY();
			break;
		}

		case MotionEvent.ACTION_UP: {

			upX = event.getX();
			upY = event.getY();

			float deltaX = downX - upX;
			float deltaY = downY - upY;

			// Horizontal is checked first, so a diagonal move past 30 px counts only as
			// horizontal.
			if (Math.abs(deltaX) > MIN_DISTANCE_LEFT_RIGHT) {
				// horizontal swipe detection
				// depending on the actions the method is chosen
				// this makes it easy to call and implement the action in a listener before or while implementing
				// sub classes
				if (deltaX < 0) {
					// A negative deltaX means the finger ended to the right of where it started.
					rtVal = this.onLeftToRightSwipe();
					break;
				}
				if (deltaX > 0) {
					rtVal = this.onRightToLeftSwipe();
					break;
				}
			} else if (Math.abs(deltaY) > MIN_DISTANCE_TOP_DOWN) {
				// vertical swipe detection
				if (deltaY < 0) {
					rtVal = this.onTopToBottomSwipe();
					break;
				}
				if (deltaY > 0) {
					rtVal = this.onBottomToTopSwipe();
					break;
				}
			} else {
				// the movement was too short to count as a swipe
				rtVal = false;
				break;
			}
		}

		// Moves and other actions are not consumed.
		default: {
			rtVal = false;
			break;
		}
		}

		return rtVal;
	}
}
