package com.example.configuradorcameras;

/**
 * Constantes de build.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.configuradorcameras2";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.12.0";
    public static final int VERSION_CODE = 31200;

    /** URL padrão da API das câmeras. */
    public static final String CAMERA_API_URL = "http://192.168.80.1/";

    /** URL para verificar atualizações do app (manifest JSON). */
    public static final String APK_MANIFEST_URL = "https://updates.example/update/app-manifest.json";

    /** URL da API do Pushover. */
    public static final String PUSHOVER_API_URL = "https://api.pushover.net/";
}
