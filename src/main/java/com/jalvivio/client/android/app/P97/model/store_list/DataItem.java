package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** One store of the P97 store list. */
public class DataItem implements Serializable {
}
