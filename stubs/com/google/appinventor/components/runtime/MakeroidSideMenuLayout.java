package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for the side menu component of App Inventor's Makeroid variant: shown as a plain
 * vertical list on the screen, a title and a subtitle header then one text per item; tapping an
 * item fires OnMenuItemClick with its title. The header images are kept, not drawn.
 */
public class MakeroidSideMenuLayout implements Component {
	private final Form form;
	private final LinearLayout list;
	private final TextView title;
	private final TextView subtitle;
	private String headerPicture;
	private String headerBackgroundImage;
	private boolean circleHeaderPicture;

	public MakeroidSideMenuLayout(Form form) {
		this.form = form;
		list = new LinearLayout(form);
		list.setOrientation(LinearLayout.VERTICAL);
		list.addView(title = new TextView(form));
		list.addView(subtitle = new TextView(form));
		form.addComponentView(list);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void HeaderTitle(String text) {
		title.setText(text);
	}

	public void HeaderSubtitle(String text) {
		subtitle.setText(text);
	}

	public void HeaderPicture(String asset) {
		headerPicture = asset;
	}

	public void HeaderBackgroundImage(String asset) {
		headerBackgroundImage = asset;
	}

	public void CircleHeaderPicture(boolean circle) {
		circleHeaderPicture = circle;
	}

	/** The icon, the two flags and the id are only kept, in the item view's tag. */
	public void AddItem(String title, String icon, boolean flag1, boolean flag2, int id) {
		TextView item = new TextView(form);
		item.setText(title);
		item.setTag(new Object[] { icon, flag1, flag2, id });
		item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
		list.addView(item);
	}
}
