/*
 * A Task that also hands out a DataChannel through getChannel.
 */
package o;

import app.Task;

@ApiMarker
public interface ChannelOwner extends Task {
    DataChannel getChannel();
}
