/*
 * Serializable bean describing one item option: its id, sizes, option groups, combo product,
 * quantity, credits and upcharge, plus selection and tag state. Most data fields are
 * package-private, so classes in package o can read them directly as well as through the
 * accessors, while the flags and tags are reachable only through getters and setters. No accessor
 * checks or derives anything; each one stores or returns the field as it is.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes comboProduct and the optGroup and size lists too, so every object
 * they refer to must also be serializable or writing fails with NotSerializableException.
 */
public class ItemOption implements Serializable {
   double upCharge;
   private boolean isSpecialIns;
   String itemId;
   ComboProduct comboProduct;
   List<OptionGroup> optGroup;
   private int spChildTag;
   List<String> size;
   private int spGroupTag;
   double allOptCredit;
   long optQuantity;
   double optCredit;
   private boolean isItemSelected;
   /**
    * Starts at -1 rather than 0, so a new option reports no default position until
    * setOptionLevelDefaultPos is called.
    */
   private int optionLevelDefaultPos = -1;

   public int getSpGroupTag() {
      return this.spGroupTag;
   }

   public void setSpGroupTag(int spGroupTag) {
      this.spGroupTag = spGroupTag;
   }

   public int getSpChildTag() {
      return this.spChildTag;
   }

   public void setSpChildTag(int spChildTag) {
      this.spChildTag = spChildTag;
   }

   public boolean isSpecialIns() {
      return this.isSpecialIns;
   }

   public void setSpecialIns(boolean isSpecialIns) {
      this.isSpecialIns = isSpecialIns;
   }

   public boolean isItemSelected() {
      return this.isItemSelected;
   }

   public void setItemSelected(boolean isItemSelected) {
      this.isItemSelected = isItemSelected;
   }

   public int getOptionLevelDefaultPos() {
      return this.optionLevelDefaultPos;
   }

   public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
      this.optionLevelDefaultPos = optionLevelDefaultPos;
   }

   public ComboProduct getComboProduct() {
      return this.comboProduct;
   }

   public void setComboProduct(ComboProduct comboProduct) {
      this.comboProduct = comboProduct;
   }

   public String getItemId() {
      return this.itemId;
   }

   public void setItemId(String itemId) {
      this.itemId = itemId;
   }

   /**
    * Returns the stored list itself, so changes made through it show in this object.
    */
   public List<String> getSize() {
      return this.size;
   }

   /**
    * Keeps the given reference rather than a copy; a null argument is stored as null.
    */
   public void setSize(List<String> size) {
      this.size = size;
   }

   public long getOptQuantity() {
      return this.optQuantity;
   }

   public void setOptQuantity(long optQuantity) {
      this.optQuantity = optQuantity;
   }

   public double getOptCredit() {
      return this.optCredit;
   }

   public void setOptCredit(double optCredit) {
      this.optCredit = optCredit;
   }

   public double getAllOptCredit() {
      return this.allOptCredit;
   }

   public void setAllOptCredit(double allOptCredit) {
      this.allOptCredit = allOptCredit;
   }

   public double getUpCharge() {
      return this.upCharge;
   }

   public void setUpCharge(double upCharge) {
      this.upCharge = upCharge;
   }

   public List<OptionGroup> getOptGroup() {
      return this.optGroup;
   }

   public void setOptGroup(List<OptionGroup> optGroup) {
      this.optGroup = optGroup;
   }
}
