/*
 * A Serializable subtype of getErrorIcon whose constructor sets the inherited paymentMethodType to
 * "POINTS".
 */
package o;

import java.io.Serializable;

public class SourceRedirectStatus extends getErrorIcon implements Serializable{

	private static final long serialVersionUID = 8349757620779796320L;

	public SourceRedirectStatus() {
		super();
		this.paymentMethodType = "POINTS";
	}
}
