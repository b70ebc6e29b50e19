package com.pelravel.armuthv;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.homerun.pro";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "homerunLive";

  public static final int VERSION_CODE = 2311;

  public static final String VERSION_NAME = "0.1.2311";

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);

  public static final String LOCAL_STORAGE_NAME = "HomerunPro";

  public static final String AUTH_URL = "https://id.brand.example";

  public static final String END_POINT = "https://api.platform.example/v1.3/";

  public static final String LOG_API = "https://logapi.platform.example/api/logger/log";

  public static final String BROWSE_AND_CONTACT_URL = "https://browse-and-contact.platform.example/";

  public static final String SENTINEL_API = "https://sentinelapi.platform.example/single";

  public static final String IMAGE_SERVICE_API = "https://image-service.platform.example/v1.3/";

  public static final String PROFILE_IMAGE_URL = "https://cdn.platform.example/UserPics/";

  public static final String MESSAGE_API = "https://message.platform.example";

  public static final String PAYMENT_API = "https://payment.platform.example/v1/";

  public static final String CONFIG_API = "https://configuration.platform.example";

  public static final String PROVIDER_SERVICE_URL = "https://provider.platform.example/v1.3/";

  public static final String CDN_URL = "https://cdn.platform.example";

  public static final String FLAVOR_brand = "homerun";

  public static final String FLAVOR_env = "live";
}
