/*
 * Reports whether the activity's own task id equals the persistentId of any task listed by
 * ActivityManager.getAppTasks(), answering false when that list is empty.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class TaskUtils
{
	public static final boolean isTaskRunning(android.app.Activity activitycontext)
	{
		Object obj = activitycontext.getSystemService(Context.ACTIVITY_SERVICE);
		obj = ((ActivityManager) (obj)).getAppTasks();
		Iterable iterable = (Iterable)obj;
		// An empty collection is answered without creating an iterator.
		if ((iterable instanceof Collection) && ((Collection) (iterable)).isEmpty())
		{
			return false;
		}
		for (obj = iterable.iterator(); ((Iterator) (obj)).hasNext();)
		{
			int i = ((android.app.ActivityManager.AppTask)((Iterator) (obj)).next()).getTaskInfo().persistentId;
			if (i == activitycontext.getTaskId())
			{
				return true;
			}
		}

		return false;
	}
}
