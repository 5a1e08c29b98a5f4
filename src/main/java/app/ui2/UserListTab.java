/*
 * Two tabs, each of which pairs a label string with an emptyMessage string.
 */
package app.ui2;

public enum UserListTab {

	Followers ("粉丝", "还没有粉丝"),
	Following ("关注", "还没有关注任何人");


	public final String label;

	public final String emptyMessage;

	private UserListTab (String label, String emptyMessage) {
		this .label = label;
		this .emptyMessage = emptyMessage;
	}

}
