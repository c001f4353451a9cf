/*
 * Dispatches a map of setDatetime.read keys to callbacks in two phases. The first phase splits the
 * keys into a flagged group and the rest and runs a getExpiryMonth checker over one group. On a
 * nonzero status it posts a single getFridayOpen carrying that status and returns. At status 0,
 * the second phase delivers each callback to its key, or posts a MondayCloseAction for flagged
 * keys the checker rejects.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class MondayOpenAction extends getSundayOpen {

    final getThursdayOpen client;
    private final Map callbacks;

    public final void values()
    {
        getExpiryMonth checker = new getExpiryMonth(getThursdayOpen.invoke(client));
        Object obj = new ArrayList();
        Object obj1 = new ArrayList();
        Iterator iterator = callbacks.keySet().iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            setDatetime.read read1 = (setDatetime.read)iterator.next();
            // Flagged means MediaBrowserCompatSearchResultReceiver() is true and
            // getLoyaltyInfo.create reports false for the key's value; every other key goes to
            // obj1.
            if (read1.MediaBrowserCompatSearchResultReceiver() && !getLoyaltyInfo.create((getLoyaltyInfo)callbacks.get(read1)))
            {
                ((List) (obj)).add(read1);
            } else
            {
                ((List) (obj1)).add(read1);
            }
        } while (true);
        // Starting at -1 makes an empty group count as failure: with an empty map no key is
        // checked and getFridayOpen is posted with -1.
        int i = -1;
        if (((List) (obj)).isEmpty())
        {
            // With no flagged keys, the loop stops at the first key the checker accepts with 0; if
            // none does, i keeps the last nonzero status.
            Iterator iterator1 = ((Iterable)obj1).iterator();
            do
            {
                if (!iterator1.hasNext())
                {
                    break;
                }
                obj = (setDatetime.read)iterator1.next();
                i = checker.invokeSuspend(getThursdayOpen.invokeSuspend(client), ((setDatetime.read) (obj)));
            } while (i != 0);
        } else
        {
            // With flagged keys, every one must return 0; the first nonzero status ends the loop
            // and is reported.
            Iterator iterator2 = ((Iterable)obj).iterator();
            do
            {
                if (!iterator2.hasNext())
                {
                    break;
                }
                obj1 = (setDatetime.read)iterator2.next();
                i = checker.invokeSuspend(getThursdayOpen.invokeSuspend(client), ((setDatetime.read) (obj1)));
            } while (i == 0);
        }
        if (i != 0)
        {
            getPromotionName result = new getPromotionName(i, null);
            getThursdayOpen.valueOf(client).invokeSuspend(new getFridayOpen(this, client, result));
            return;
        }
        if (getThursdayOpen.MediaBrowserCompatSearchResultReceiver(client) && getThursdayOpen.write(client) != null)
        {
            getThursdayOpen.write(client).addObserverForBackInvoker();
        }
        // This pass ignores getLoyaltyInfo, so keys placed in obj1 for that reason are also
        // checked; a nonzero status posts MondayCloseAction instead of calling read.invoke.
        obj1 = callbacks.keySet().iterator();
        do
        {
            if (!((Iterator) (obj1)).hasNext())
            {
                break;
            }
            obj = (setDatetime.read)((Iterator) (obj1)).next();
            getIsFullService.values values1 = (getIsFullService.values)callbacks.get(obj);
            if (((setDatetime.read) (obj)).MediaBrowserCompatSearchResultReceiver() && checker.invokeSuspend(getThursdayOpen.invokeSuspend(client), ((setDatetime.read) (obj))) != 0)
            {
                getThursdayOpen.valueOf(client).invokeSuspend(new MondayCloseAction(this, client, values1));
            } else
            {
                ((setDatetime.read) (obj)).invoke(values1);
            }
        } while (true);
    }

    public MondayOpenAction(getThursdayOpen client1, Map map)
    {
        super(client1, null);
        client = client1;
        callbacks = map;
    }
}
