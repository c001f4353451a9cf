/*
 * On a profile change, resets the ProfileActivity through access$5200, reads the current
 * ProfileRecord when it is non-null, and always sets the request state back to NONE.
 */
package o;

class ShareCallback extends ChangeCallback {
    final ProfileActivity owner;

    ShareCallback(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    @Override
    public void invoke(ProfileRecord previous, ProfileRecord current) {
        ProfileActivity.access$5200(this.owner);
        if (current != null) {
            current.values();
            current.valueOf();
            String value = (String) ProfileRecord.invokeSuspend(new Object[]{current}, -1446605264, 1446605264,
                    System.identityHashCode(current));
        }
        ProfileActivity.access$5800(this.owner, ProfileActivity.RequestState.NONE);
    }
}
