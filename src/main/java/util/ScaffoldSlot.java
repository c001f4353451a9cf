/*
 * Lists five scaffold layout slots, from the top bar to the bottom bar.
 */
package util;

enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
