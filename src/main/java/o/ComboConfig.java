package o;

import java.io.Serializable;
import java.util.List;

public class ComboConfig implements Serializable {


	private static final long serialVersionUID = 682247190438236551L;

	private ComboItemParams comboItemParams;

	private List<ComboMenuItem> comboMenuItem;


	public void setComboItemParems(ComboItemParams comboItemParams) {
		this.comboItemParams = comboItemParams;
	}

	public void setComboMenuItem(List<ComboMenuItem> comboMenuItem) {
		this.comboMenuItem = comboMenuItem;
	}

	public ComboItemParams getComboItemParams() {
		return comboItemParams;
	}

	public List<ComboMenuItem> getComboMenuItem() {
		return comboMenuItem;
	}
	
}
