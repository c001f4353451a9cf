/*
 * Runnable that, when run, calls create() and then values(submitUrl, name) on the object
 * ContentListScreen.valueOf returns for the stored screen.
 */
package o;

final class SubmitContentTask implements Runnable {
    final ContentListScreen contentList;
    final SubmitUrl submitUrl;
    final String name;

    @Override
    public final void run() {
        // create() runs before values() is passed the URL and name.
        ContentListScreen.valueOf(this.contentList).create();
        ContentListScreen.valueOf(this.contentList).values(this.submitUrl, this.name);
    }

    SubmitContentTask(ContentListScreen contentList, SubmitUrl submitUrl, String name) {
        this.contentList = contentList;
        this.submitUrl = submitUrl;
        this.name = name;
    }
}
