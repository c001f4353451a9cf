// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import java.util.List;

public class SlotEditor {
   public int anchorIndex(SlotAnchor p0) {
      return 0;
   }

   public Object beginInsert() {
      return null;
   }

   public Object close(boolean p0) {
      return null;
   }

   public int currentIndex() {
      return 0;
   }

   public Object endGroup() {
      return null;
   }

   public Object endInsert() {
      return null;
   }

   public int groupSize(int p0) {
      return 0;
   }

   public boolean isCollectingCallerInfo() {
      return false;
   }

   public boolean isCollectingSourceInfo() {
      return false;
   }

   public boolean isInCurrentGroup(int p0) {
      return false;
   }

   public boolean isInGroup(int p0, int p1) {
      return false;
   }

   public boolean isIndexInParent(int p0) {
      return false;
   }

   public boolean isNode(int p0) {
      return false;
   }

   public boolean isNodeAtCurrent() {
      return false;
   }

   public static Object markGroup(SlotEditor p0, int p1, int p2, Object p3) {
      return null;
   }

   public List moveTo(Object p0, int p1, SlotEditor p2) {
      return null;
   }

   public Object nodeAt(int p0) {
      return null;
   }

   public int nodeCount(int p0) {
      return 0;
   }

   public int parentIndex() {
      return 0;
   }

   public int parentOf(int p0) {
      return 0;
   }

   public int skipGroup() {
      return 0;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public Object startGroup() {
      return null;
   }

   public Object startGroup(int p0, Object p1) {
      return null;
   }

   public Object update(Object p0) {
      return null;
   }
}
