/*
 * Registers one RestTemplate bean that other components can inject for outbound HTTP calls.
 */
package com.qualavan.devtest.config;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class ApplicationConfig {

    @Bean
    public RestTemplate currencyConvRestTemplate(RestTemplateBuilder restTemplateBuilder) {
        // Building from the injected builder applies Boot's configured message converters and
        // customizers instead of a bare default.
        return restTemplateBuilder.build();
    }

}
