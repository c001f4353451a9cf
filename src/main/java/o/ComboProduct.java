package o;

import app.MenuProduct;

/** The menu product that a combo's item stands for. */
public class ComboProduct extends MenuProduct {
}
