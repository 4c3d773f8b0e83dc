/*
 * Keeps only the rates map from a JSON reply; all other fields are dropped.
 */
package com.qualavan.devtest.dto.external.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeRateResponse {
    /**
     * String keys map to BigDecimal rates; this stays null when the rates field is absent.
     */
    private HashMap<String, BigDecimal> rates;
}
