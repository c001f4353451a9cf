package o;

import app.MenuProduct;

/**
 * A product of the menu as the obfuscated menu files name it (the product parser, the menu list and
 * product sheets): every setter the parser calls and every getter the lists read is
 * {@link MenuProduct}'s, so it is that product.
 */
public class soElement extends MenuProduct {
}
