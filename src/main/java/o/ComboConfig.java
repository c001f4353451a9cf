/*
 * Serializable holder that pairs a ComboItemParams with a list of BrandHolder items, through plain
 * accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ComboConfig implements Serializable {


	private static final long serialVersionUID = 682247190438236551L;

	private ComboItemParams comboItemParams;

	private List<BrandHolder> comboMenuItem;


	/**
	 * The setter is spelled setComboItemParems while the getter is getComboItemParams, so callers
	 * must use each spelling exactly.
	 */
	public void setComboItemParems(ComboItemParams comboItemParams) {
		this.comboItemParams = comboItemParams;
	}

	public void setComboMenuItem(List<BrandHolder> comboMenuItem) {
		this.comboMenuItem = comboMenuItem;
	}

	public ComboItemParams getComboItemParams() {
		return comboItemParams;
	}

	public List<BrandHolder> getComboMenuItem() {
		return comboMenuItem;
	}
	
}
