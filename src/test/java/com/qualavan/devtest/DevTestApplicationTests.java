/*
 * Checks that the RestTemplate bean named currencyConvRestTemplate maps a JSON rates reply into an
 * ExchangeRateResponse, against a mock server bound to it, so no real network call occurs.
 */
package com.qualavan.devtest;

import com.qualavan.devtest.dto.external.response.ExchangeRateResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

import java.math.BigDecimal;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.http.HttpMethod.GET;

@SpringBootTest
class DevTestApplicationTests {

    /**
     * Selects the bean by name, so its own configured message converters are exercised.
     */
    @Autowired
    @Qualifier("currencyConvRestTemplate")
    private RestTemplate currencyConvRestTemplate;

    @Test
    void currencyClientReadsExchangeRates() {
        String url = "http://rates.test/latest?base=EUR";
        MockRestServiceServer server = MockRestServiceServer.bindTo(currencyConvRestTemplate).build();
        // Expects one GET to exactly this URL and answers it with a canned JSON body.
        server.expect(requestTo(url)).andExpect(method(GET)).andRespond(withSuccess(
                "{\"base\":\"EUR\",\"date\":\"2026-01-02\",\"rates\":{\"USD\":1.0823,\"GBP\":0.8571}}",
                MediaType.APPLICATION_JSON));

        ExchangeRateResponse response = currencyConvRestTemplate.getForObject(url, ExchangeRateResponse.class);

        // BigDecimal equality counts scale, so the expected values are built from strings with the
        // same four decimals as the JSON.
        assertThat(response.getRates()).isEqualTo(
                Map.of("USD", new BigDecimal("1.0823"), "GBP", new BigDecimal("0.8571")));
        // Fails if the expected GET was never sent.
        server.verify();
    }
}
