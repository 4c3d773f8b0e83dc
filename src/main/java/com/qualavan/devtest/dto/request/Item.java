/*
 * Holds an item's price and weight; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.qualavan.devtest.dto.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class Item {
    private BigDecimal price;
    private BigDecimal weight;
}
