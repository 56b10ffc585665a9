package com.fenvalia.orion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvalia.orion";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "intprod";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.7.0";
  public static final String APP_VERSION = "1.7.0";
  public static final String DEVELOPMENT_VERSION = "1.7.0";
  public static final String REACT_APP_AWS_API_KEY = "YOUR_API_KEY";
  public static final String REACT_APP_AWS_APPSYNC_GRAPHQL_ENDPOINT = "https://graphql-api.example/graphql";
  public static final String REACT_APP_AWS_CLOUD_ENDPOINT = "https://rest-api.example/intprod";
  public static final String REACT_APP_AWS_CLOUD_NAME = "restapiservices";
  public static final String REACT_APP_AWS_CLOUD_S3_BUCKET = "coredatabucket-intprod";
  public static final String REACT_APP_AWS_COGNITO_REGION = "us-east-1";
  public static final String REACT_APP_AWS_COGNITO_USERPOOL_CLIENTID = "YOUR_USER_POOL_CLIENT_ID";
  public static final String REACT_APP_AWS_COGNITO_USERPOOL_ID = "YOUR_USER_POOL_ID";
  public static final String REACT_APP_AWS_COGNITO_USERPOOL_IDENTITYPOOLID = "YOUR_IDENTITY_POOL_ID";
  public static final String REACT_APP_AWS_REGION = "us-east-1";
  public static final String REACT_APP_AWS_REST_ENDPOINT = "https://rest-api.example/intprod";
  public static final String REACT_APP_ENVIRONMENT = "INT-PROD";
  public static final String REACT_APP_LATENCY_ROUTE_URL = "https://latency-router.example";
  public static final String REACT_APP_NOTIFICATION_BATCH_SIZE = "30";
  public static final String REACT_APP_NOTIFICATION_UPDATE_HOUR = "1";
  public static final String REACT_APP_TASKS_BATCH_SIZE = "30";
  public static final String REACT_APP_TASKS_UPDATE_HOUR = "1";
  public static final String REACT_APP_WEB_CLIENT = "web-client.example";
  public static final String REACT_LOG_APPLICATION_SOURCE = "epro";
  public static final String REACT_LOG_SOURCE = "mobile";
}
