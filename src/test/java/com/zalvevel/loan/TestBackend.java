package com.zalvevel.loan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalvevel.loan.server.remote.RDDClient;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/** The backend stand-in on a free port with its own copy of the account file, set as the app's server. */
public class TestBackend extends ExternalResource {
    public BackendServer server;
    private Path accountFile;

    @Override
    protected void before() throws IOException {
        accountFile = Files.createTempFile("account", ".json");
        Files.copy(Paths.get("stubs/backend/account.json"), accountFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        server = new BackendServer(0, accountFile);
        System.setProperty(RDDClient.SERVER_SETTING, server.url());
    }

    /** Changes the account file: each pair is a key and its new value. */
    public void account(Object... pairs) throws IOException {
        JSONObject account = JSON.parseObject(new String(Files.readAllBytes(accountFile), StandardCharsets.UTF_8));
        for (int i = 0; i < pairs.length; i += 2) {
            account.put((String) pairs[i], pairs[i + 1]);
        }
        Files.write(accountFile, account.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void after() {
        server.stop();
        System.clearProperty(RDDClient.SERVER_SETTING);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }
}
