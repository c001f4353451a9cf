package util;

import java.util.List;
import app.MenuItem;

/**
 * A menu section with a title, an image path and its items.
 */
public class MenuSection {

	private String title = "";

	private List<MenuItem> items = null;

    private String imagePath = "" ;

	/**
	 * Gets title.
	 *
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets title.
	 *
	 * @param title the title
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Gets items.
	 *
	 * @return the items
	 */
	public List<MenuItem> getItems() {
		return items;
	}

	/**
	 * Sets items.
	 *
	 * @param items the items
	 */
	public void setItems(List<MenuItem> items) {
		this.items = items;
	}

	/**
	 * Gets image path.
	 *
	 * @return the image path
	 */
	public String getImagePath() {
		return imagePath;
	}

	/**
	 * Sets image path.
	 *
	 * @param imagePath the image path
	 */
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
}
