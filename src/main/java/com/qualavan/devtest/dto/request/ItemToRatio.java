/*
 * Pairs an Item with its price-to-weight ratio as a mutable value object with field-by-field
 * equality, hashing and text form. Either field may be null; equality and hashing treat null as
 * its own value.
 */
package com.qualavan.devtest.dto.request;

import java.math.BigDecimal;

public class ItemToRatio {

    private Item item;
    private BigDecimal priceToWeightRatio;


    public Item getItem() {
        return this.item;
    }

    public BigDecimal getPriceToWeightRatio() {
        return this.priceToWeightRatio;
    }

    public void setItem(final Item item) {
        this.item = item;
    }

    public void setPriceToWeightRatio(final BigDecimal priceToWeightRatio) {
        this.priceToWeightRatio = priceToWeightRatio;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemToRatio)) return false;
        final ItemToRatio other = (ItemToRatio) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse equality.
        if (!other.canEqual(this)) return false;
        if (this.getItem() == null ? other.getItem() != null : !this.getItem().equals(other.getItem())) return false;
        // BigDecimal.equals also compares scale, so ratios 1.5 and 1.50 make two pairs unequal.
        if (this.getPriceToWeightRatio() == null ? other.getPriceToWeightRatio() != null
                : !this.getPriceToWeightRatio().equals(other.getPriceToWeightRatio())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemToRatio;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null field contributes 43; with both fields null, 1*59+43 gives 102, then 102*59+43
        // gives 6061.
        result = result * PRIME + (this.getItem() == null ? 43 : this.getItem().hashCode());
        result = result * PRIME + (this.getPriceToWeightRatio() == null ? 43 : this.getPriceToWeightRatio().hashCode());
        return result;
    }

    public String toString() {
        return "ItemToRatio(item=" + this.getItem() + ", priceToWeightRatio=" + this.getPriceToWeightRatio() + ")";
    }

    public ItemToRatio(final Item item, final BigDecimal priceToWeightRatio) {
        this.item = item;
        this.priceToWeightRatio = priceToWeightRatio;
    }

    /**
     * Leaves both fields null until the setters are called.
     */
    public ItemToRatio() {
    }
}
