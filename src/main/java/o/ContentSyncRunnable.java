/*
 * Runnable that calls create() on the object getContentList.valueOf returns for the held list,
 * then passes the email address to either create or values on that object.
 */
package o;

final class ContentSyncRunnable implements Runnable {
    final getContentList contentList;
    final getEmailAddress emailAddress;

    ContentSyncRunnable(getContentList contentList, getEmailAddress emailAddress) {
        this.contentList = contentList;
        this.emailAddress = emailAddress;
    }

    @Override
    public final void run() {
        getContentList.valueOf(this.contentList).create();
        // If emailAddress.create.values() is null, create(emailAddress) is called; any other value
        // calls values(emailAddress).
        if (this.emailAddress.create.values() == null) {
            getContentList.valueOf(this.contentList).create(this.emailAddress);
        } else {
            getContentList.valueOf(this.contentList).values(this.emailAddress);
        }
    }
}
