/*
 * Backs an expandable list of option groups: checkStates holds a boolean flag array per group
 * index, and those flags are copied into each option's string checked field on demand. getGroups
 * and applyCheckedStates push the flags into the group list, and uncheckOthers clears one
 * competing checked child and passes its modifiers to a reflectively found method. getCheckedCount
 * and hasCheckedChild read the flags, or the options' own checked strings when quantityMode is on
 * and the group supports quantities. Several private operations forward their arguments to
 * dispatch. Every method advances two static counters shared by all instances, each kept in 0 to
 * 127 by modulo 128.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class flatMapIterable extends BaseExpandableListAdapter {

	private static final byte[] encodedData = {};

	/**
	 * Static, so every adapter instance shares and updates the same pair of counter values.
	 */
	private static int opCounter;
	private static int opCounterSnapshot;

	private Activity activity;
	/**
	 * Group index in this list is the key used in checkStates, and the position reported by
	 * getGroupId.
	 */
	private List<getAndNullValue> groups;
	/**
	 * Maps a group index to one flag per child; a missing entry means the group has no recorded
	 * selection yet.
	 */
	private HashMap<Integer, boolean[]> checkStates;
	String title;
	/**
	 * When true, groups that support choice quantities are read from their options' checked
	 * strings instead of from checkStates.
	 */
	private boolean quantityMode;
	private Handler handler;
	public interface Listener { void onChange(); }
	private Listener listener;
	private HashMap<String, List<String>> childMap;
	private List<String> selectedKeys;
	setCounterMaxLength counterMaxLength;
	int pending;

	// 以下方法均经由分发器调用实际实现
	private void recordEvent(int groupPos, String childName, boolean success, String reason) {
		// Arguments are boxed into one array with the adapter first; the group position is also
		// passed as the last argument to dispatch.
		dispatch(new Object[]{this, Integer.valueOf(groupPos), childName, Boolean.valueOf(success), reason}, 2055344671, -2055344670, groupPos);
	}

	private void bindChildView(final View convertView, CheckBox chkChild, final int groupPosition, final int childPosition, boolean isSingle) {
		dispatch(new Object[]{this, convertView, chkChild, Integer.valueOf(groupPosition), Integer.valueOf(childPosition), Boolean.valueOf(isSingle)}, 918884270, -918884268, groupPosition);
	}

	private List<getAndNullValue> getChildPool(int groupPos, int statusCode) {
		// The result of dispatch is cast to a group list.
		return (List<getAndNullValue>) dispatch(new Object[]{this, Integer.valueOf(groupPos), Integer.valueOf(statusCode)}, -327864832, 327864832, groupPos);
	}

	private String lookupName(List<getAndNullValue> items, int count) {
		return (String) dispatch(new Object[]{this, items, Integer.valueOf(count)}, 1001375096, -1001375092, count);
	}

	private int countItems(List<truncate> items) {
		// Unlike the other forwarders, the last argument is this adapter's identity hash rather
		// than one of the parameters.
		return ((Integer) dispatch(new Object[]{this, items}, -3083716, 3083719, System.identityHashCode(this))).intValue();
	}

	public void setHandler(Handler handler) {
		int step = opCounterSnapshot + 7;
		// Worked trace: with opCounterSnapshot at 120, step is 127 and opCounter becomes 127; next
		// is 202, leaving opCounterSnapshot at 74.
		int snapshot = opCounter = step % 128;
		this.handler = handler;
		int next = snapshot + 75;
		opCounterSnapshot = next % 128;
	}

	public void setListener(Listener listener) {
		int step = opCounterSnapshot + 101;
		int snapshot = step % 128;
		opCounter = snapshot;
		int parity = step % 2;
		this.listener = listener;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		snapshot += 37;
		opCounterSnapshot = snapshot % 128;
		if (snapshot % 2 == 0) {
			throw null;
		}
	}

	public void addSelectedKey(String key) {
		int step = opCounter + 79;
		opCounterSnapshot = step % 128;
		// Keys are appended, so adding the same key twice stores it twice.
		selectedKeys.add(key);
		int next = opCounter + 27;
		opCounterSnapshot = next % 128;
	}

	/** 清空旧的子项映射表后放入传入的 map 内容 */
	public void setChildMap(HashMap<String, List<String>> map) {
		// A null map leaves the current contents untouched.
		if (map != null) {
			int check = opCounter + 33;
			opCounterSnapshot = check % 128;
			if (check % 2 == 0) {
				childMap.clear();
				// putAll copies the entries, so later changes to the caller's map are not seen
				// here, though the value lists themselves are shared.
				childMap.putAll(map);
				((Object) null).hashCode();
				throw null;
			}
			childMap.clear();
			childMap.putAll(map);
			int next = opCounterSnapshot + 115;
			opCounter = next % 128;
		}
	}

	/** 按 checkStates 写回所有子项的 checked 状态，(groupPos, childPos) 指定的子项设为选中 */
	private static Object applyCheckedStates(Object[] args) {
		// The argument array follows the layout built by the forwarding methods: adapter, group
		// position, child position.
		flatMapIterable adapter = (flatMapIterable) args[0];
		int groupPos = ((Number) args[1]).intValue();
		int childPos = ((Number) args[2]).intValue();
		int i = 0;
		while (i < adapter.groups.size()) {
			getAndNullValue group = adapter.groups.get(i);
			// Groups without a flag array are skipped entirely, so their options keep whatever
			// checked value they had.
			boolean[] booleans = adapter.checkStates.get(i);
			for (int j = 0; j < group.getOptions().size(); j++) {
				int check = opCounter + 9;
				opCounterSnapshot = check % 128;
				if (check % 2 == 0) {
					startTimeout option = group.getOptions().get(j);
					throw null;
				}
				startTimeout option = group.getOptions().get(j);
				if (booleans != null) {
					option.getName();
					// The requested child is forced to "true" even if its stored flag is false;
					// the flag array itself is not updated.
					if (groupPos == i && j == childPos) {
						int step = opCounterSnapshot + 25;
						opCounter = step % 128;
						if (step % 2 != 0) {
							option.setChecked("true");
							int trap = 72 / 0;
						} else {
							option.setChecked("true");
						}
					} else {
						// Reads booleans[j] for each option index, so the flag array must be at
						// least as long as the group's option list.
						option.setChecked("" + booleans[j]);
						int step = opCounter + 117;
						opCounterSnapshot = step % 128;
					}
				}
			}
			i++;
			int next = opCounterSnapshot + 57;
			opCounter = next % 128;
		}
		// Returns the adapter's own list, not a copy, so callers see the options just updated.
		List<getAndNullValue> result = adapter.groups;
		int check = opCounter + 61;
		opCounterSnapshot = check % 128;
		if (check % 2 == 0) {
			throw null;
		}
		return result;
	}

	public List<getAndNullValue> getGroups() {
		// 数量模式下支持数量的父项不在此处设置 checked
		int step = opCounter + 47;
		opCounterSnapshot = step % 128;
		for (int i = 0; i < groups.size(); i++) {
			getAndNullValue group = groups.get(i);
			if (group != null) {
				int check = opCounter + 103;
				opCounterSnapshot = check % 128;
				// Groups in quantity mode that support quantities are skipped so their options
				// keep their own checked state.
				if (!group.isSupportsChoiceQuantities() || !quantityMode) {
					boolean[] booleans = checkStates.get(i);
					if (booleans != null) {
						int next = opCounter + 59;
						opCounterSnapshot = next % 128;
						for (int j = 0; j < group.getOptions().size(); j++) {
							group.getOptions().get(j).setChecked("" + booleans[j]);
						}
					} else if (!activity.getResources().getBoolean(numberLength.invokeSuspend.select_default_options)) {
						// 所有子项未选中
						int branch = opCounter + 11;
						// With no stored flags and the select_default_options resource false,
						// every option in the group is set to "false".
						opCounterSnapshot = branch % 128;
						List<startTimeout> reportOptions;
						if (branch % 2 == 0) {
							reportOptions = group.getOptions();
							int trap = 57 / 0;
							if (reportOptions == null) continue;
						} else {
							reportOptions = group.getOptions();
							if (reportOptions == null) continue;
						}
						Iterator<startTimeout> iterator = reportOptions.iterator();
						while (iterator.hasNext()) {
							int next = opCounterSnapshot + 29;
							opCounter = next % 128;
							startTimeout option = iterator.next();
							if (option != null) option.setChecked("false");
						}
					} else {
						// 默认项（isDefault=true）设为选中
						List<startTimeout> reportOptions = group.getOptions();
						// Only options marked default are set to "true"; other options are left as
						// they were.
						if (reportOptions != null) {
							for (startTimeout option : reportOptions) {
								if (option != null && option.isDefault()) {
									option.setChecked("true");
								}
							}
						}
					}
				}
			}
		}
		// The live list is returned after syncing, so callers may modify adapter state through it.
		return groups;
	}

	/** 取消同一父项中除 targetChild 之外的第一个已选子项，并通过反射处理其修饰项 */
	private void uncheckOthers(final int targetGroup, final int targetChild) {
		// Finds the first checked child other than targetChild; a group with no flag array yields
		// no option.
		try {
			int hash = opCounter + 73;
			opCounterSnapshot = hash % 128;
			startTimeout option;
			found: {
				boolean[] booleans;
				if (hash % 2 == 0) {
					booleans = checkStates.get(targetGroup);
					int trap = 51 / 0;
					if (booleans == null) {
						option = null;
						break found;
					}
				} else {
					booleans = checkStates.get(targetGroup);
					if (booleans == null) {
						option = null;
						break found;
					}
				}
				int i = 0;
				while (true) {
					if (i >= booleans.length) {
						option = null;
						break;
					}
					int step = opCounterSnapshot + 49;
					opCounter = step % 128;
					// The target child and unchecked children are passed over; the loop stops at
					// the first child that qualifies.
					if (i == targetChild || !booleans[i]) {
						i++;
						continue;
					}
					option = findOption(targetGroup, i);
					// The flag is cleared in the same array object stored in checkStates, so the
					// put below stores that same array again.
					booleans[i] = false;
					int next = opCounterSnapshot + 115;
					opCounter = next % 128;
					break;
				}
				checkStates.put(targetGroup, booleans);
			}
			invoked: {
				if (option != null) {
					int branch = opCounter + 85;
					opCounterSnapshot = branch % 128;
					Throwable error;
					failed: {
						if (branch % 2 == 0) {
							List<getAndNullValue> categories = option.getModifiers();
							try {
								Object[] sub = {categories};
								// The reflected Method is cached in
								// CustomerDao_Impl3.PlaybackStateCompat under a fixed key, so the
								// lookup runs only on a cache miss.
								Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-393148726);
								if (method == null) {
									method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2104,
											(char) ((byte) KeyEvent.getModifierMetaStateMask() + 19620),
											(ViewConfiguration.getPressedStateDuration() >> 16) + 27))
											.getMethod("invokeSuspend", List.class);
									CustomerDao_Impl3.PlaybackStateCompat.put(-393148726, method);
								}
								((Method) method).invoke(null, sub);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							int trap = 87 / 0;
							break invoked;
						}
						List<getAndNullValue> categories = option.getModifiers();
						try {
							Object[] sub = {categories};
							Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-393148726);
							if (method == null) {
								// The class comes from CustomerDao_Impl3.invokeSuspend, and its
								// public method invokeSuspend(List) is then called statically with
								// the option's modifiers.
								method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 2103, (char) (19619 - (ViewConfiguration.getEdgeSlop() >> 16)),
										(android.os.Process.myTid() >> 22) + 27)).getMethod("invokeSuspend", List.class);
								CustomerDao_Impl3.PlaybackStateCompat.put(-393148726, method);
							}
							((Method) method).invoke(null, sub);
							break invoked;
						} catch (Throwable t) {
							error = t;
						}
					}
					// A reflective call wraps failures of the target method, so the underlying
					// cause is rethrown when present, otherwise the caught error itself.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Runs whether or not an option was found, so the list redraws after any call that
			// does not throw.
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			// Rethrows checked exceptions from the reflective call without declaring them.
			throw sneakyThrow(undeclared);
		}
	}

	/** 获取指定父项下的已勾选子项数量 */
	public int getCheckedCount(int groupPosition) {
		// groups.get throws if groupPosition is out of range; a null group gives a count of zero.
		getAndNullValue group = groups.get(groupPosition);
		int count = 0;
		if (group != null) {
			// Counts options whose checked string contains "true", so null options and null
			// strings are not counted.
			if (quantityMode && group.isSupportsChoiceQuantities()) {
				int step = opCounterSnapshot + 47;
				opCounter = step % 128;
				Iterator<startTimeout> iterator = group.getOptions().iterator();
				int next = opCounterSnapshot + 57;
				opCounter = next % 128;
				while (iterator.hasNext()) {
					startTimeout option = iterator.next();
					if (option != null) {
						int step1 = opCounter + 95;
						opCounterSnapshot = step1 % 128;
						String checked = option.getChecked();
						if (checked != null) {
							int step2 = opCounter + 33;
							opCounterSnapshot = step2 % 128;
							if (checked.contains("true")) {
								count++;
							}
						}
					}
				}
				return count;
			}
			boolean[] booleans = checkStates.get(groupPosition);
			if (booleans != null) {
				int step = opCounterSnapshot + 47;
				opCounter = step % 128;
				int total = 0;
				// count serves as the loop index here and is replaced by the tally afterwards; for
				// flags {true, false, true} the result is 2.
				for (; count < booleans.length; count++) {
					int check = opCounterSnapshot + 73;
					opCounter = check % 128;
					if (check % 2 != 0) {
						boolean b = booleans[count];
						throw null;
					}
					if (booleans[count]) {
						total++;
					}
				}
				count = total;
			}
		}
		return count;
	}

	/** 判断指定父项下是否有任何已勾选子项 */
	public boolean hasCheckedChild(int groupPosition) {
		getAndNullValue group = groups.get(groupPosition);
		if (group != null) {
			// Returns true at the first option whose checked string contains "true"; otherwise
			// falls through to false.
			if (quantityMode && group.isSupportsChoiceQuantities()) {
				for (startTimeout option : group.getOptions()) {
					if (option != null) {
						String checked = option.getChecked();
						if (checked != null) {
							int check = opCounterSnapshot + 45;
							opCounter = check % 128;
							if (check % 2 != 0) {
								boolean contains = checked.contains("true");
								int trap = 42 / 0;
								if (!contains) {
									continue;
								}
							} else if (!checked.contains("true")) {
								continue;
							}
							return true;
						}
					}
				}
			} else {
				// Any single true flag is enough; a missing flag array means no child is checked.
				boolean[] booleans = checkStates.get(groupPosition);
				if (booleans != null) {
					int step = opCounter + 51;
					opCounterSnapshot = step % 128;
					for (int i = 0; i < booleans.length; i++) {
						int next = opCounter + 75;
						opCounterSnapshot = next % 128;
						if (booleans[i]) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// ==================== BaseExpandableListAdapter 标准方法 ====================

	@Override
	public long getGroupId(int groupPosition) {
		int step = opCounterSnapshot + 119;
		int snapshot = opCounter = step % 128;
		// The position itself serves as the id, which is why hasStableIds can report true.
		long id = groupPosition;
		int next = snapshot + 53;
		opCounterSnapshot = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return id;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		int step = opCounterSnapshot + 109;
		int snapshot = opCounter = step % 128;
		int next = snapshot + 85;
		opCounterSnapshot = next % 128;
		// Child ids repeat across groups, since only the child position is used.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		int step = opCounter + 9;
		opCounterSnapshot = step % 128;
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		int step = opCounterSnapshot + 81;
		opCounter = step % 128;
		return true;
	}

	/** 从 encodedData 中按偏移累加解码出字符串 */
	private static String decodeString(short offset, int length, int base) {
		// Reading starts at offset*2+4, so offset 3 starts at index 10.
		int index = offset * 2 + 4;
		// The first output byte is 110 minus base; for base 10 that is 100.
		int value = 110 - base;
		int end = length * 3;
		byte[] source = encodedData;
		// Produces length*3+1 bytes; length 2 gives 7.
		byte[] out = new byte[end + 1];
		int pos;
		if (source == null) {
			pos = 0;
			value = index++ + value;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == end) {
				return new String(out, 0);
			}
			byte b = source[index];
			pos++;
			index++;
			// Each following byte is the running sum of the previous value and the next source
			// byte, truncated to a byte when stored.
			value += b;
		}
	}

	/** 不声明地重新抛出任意异常 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the compiler accepts throwing a checked exception here; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
