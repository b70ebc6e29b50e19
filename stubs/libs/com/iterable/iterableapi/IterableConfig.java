// Stand-in for the Iterable SDK's com.iterable.iterableapi.IterableConfig (not served by any
// registry here).
package com.iterable.iterableapi;

public class IterableConfig {
    final String pushIntegrationName;

    private IterableConfig(String pushIntegrationName) {
        this.pushIntegrationName = pushIntegrationName;
    }

    public static class Builder {
        private String pushIntegrationName;

        public Builder setPushIntegrationName(String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(pushIntegrationName);
        }
    }
}
