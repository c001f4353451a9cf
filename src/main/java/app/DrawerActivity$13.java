/*
 * Listener whose only state is the DrawerActivity it was created for.
 */
package app;

class DrawerActivity$13 implements Callbacks.Listener {

    final DrawerActivity this$0;

    DrawerActivity$13(DrawerActivity androidActionBarHeader) {
        this.this$0 = androidActionBarHeader;
    }
}
