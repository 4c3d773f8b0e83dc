/*
 * Checks that an ItemToRatio read from JSON equals one built by its constructor, and that equality
 * depends on both the item and the ratio's exact scale.
 */
package com.qualavan.devtest.dto.request;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;

class ItemToRatioTest {

    /**
     * Strings keep the written scale, so "3.00" stays scale 2, as in the JSON.
     */
    private static Item item(String price, String weight) {
        Item item = new Item();
        item.setPrice(new BigDecimal(price));
        item.setWeight(new BigDecimal(weight));
        return item;
    }

    @Test
    void jsonGivesEqualItemToRatioAndScaleOrPriceBreaksEquality() throws Exception {
        ItemToRatio read = new ObjectMapper().readValue(
                "{\"item\":{\"price\":3.00,\"weight\":2},\"priceToWeightRatio\":1.5}", ItemToRatio.class);
        ItemToRatio built = new ItemToRatio(item("3.00", "2"), new BigDecimal("1.5"));

        assertThat(read).isEqualTo(built).hasSameHashCodeAs(built);
        // 1.5 and 1.50 differ only in scale, yet must not be equal.
        assertThat(read).isNotEqualTo(new ItemToRatio(item("3.00", "2"), new BigDecimal("1.50")));
        assertThat(read).isNotEqualTo(new ItemToRatio(item("4.00", "2"), new BigDecimal("1.5")));
    }
}
