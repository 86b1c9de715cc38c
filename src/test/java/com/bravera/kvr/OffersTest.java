/*
 * Runs the sales and service offer loading screens against an in-process HTTP server that the JVM
 * uses as its HTTP proxy. Each test first calls serve, which stores the path, status and body that
 * the server's handler reads when a request arrives. The test then drives the loading activity's
 * lifecycle and checks either the offer activity it starts, together with that activity's rows, or
 * the message it leaves in tvLoading. AsyncTasks run on the calling thread, so downloads finish
 * inside setup().
 */
package com.bravera.kvr;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The offer loading screens download from a local dealer server reached as the HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {

	static final String SALES = "/admin/download/sales_offer.csv";
	static final String SERVICE = "/admin/serviceoffer.php";

	/**
	 * Shared with the handler: path, status and body must be set by serve before the activity
	 * issues its request.
	 */
	HttpServer server;
	String path;
	int status;
	String body;

	@Before
	public void startDealerServer() throws Exception {
		// Port 0 lets the system pick a free port, which is then passed on as the proxy port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] bytes = body.getBytes(UTF_8);
			// Through a proxy the request line carries the absolute URL, so the whole URI is
			// compared. Any other URL gets a 404 with no body.
			boolean found = exchange.getRequestURI().toString().equals("http://dealer.example" + path);
			// A length of -1 sends no body, used for a 404 and for an empty 200, since a length of
			// 0 would mean a chunked body.
			exchange.sendResponseHeaders(found ? status : 404, !found || bytes.length == 0 ? -1 : bytes.length);
			exchange.getResponseBody().write(found ? bytes : new byte[0]);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// Runs each AsyncTask's work at once on the calling thread instead of on a background
		// pool.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void stopDealerServer() {
		// Clearing the proxy keeps later tests from routing HTTP to a port that is about to close.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	<T extends Activity> ActivityController<T> serve(Class<T> loading, String path, int status, String body) {
		this.path = path;
		this.status = status;
		this.body = body;
		return Robolectric.buildActivity(loading);
	}

	static String message(Activity loading) {
		return ((TextView) loading.findViewById(R.id.tvLoading)).getText().toString();
	}

	static void assertRow(Activity offers, int position, String model, String offer) {
		ListView list = (ListView) offers.findViewById(R.id.listViewOffers);
		// A null convertView makes the adapter build a fresh row for that position.
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(model, ((TextView) row.findViewById(R.id.textViewModel)).getText().toString());
		assertEquals(offer, ((TextView) row.findViewById(R.id.textViewOffer)).getText().toString());
	}

	@Test
	public void salesOffersOpenTheOfferList() {
		// The two CSV lines give two models and two offers. The trailing newline adds no third
		// entry.
		Activity loading = serve(OfferSalesLoadingActivity.class, SALES, 200, "Model A,10% off\nModel B,Free service\n").setup().get();
		Intent started = shadowOf(loading).getNextStartedActivity();
		assertEquals(OfferSalesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Arrays.asList("Model A", "Model B"), started.getStringArrayListExtra("model"));
		assertEquals(Arrays.asList("10% off", "Free service"), started.getStringArrayListExtra("offer"));
		assertTrue(loading.isFinishing());

		// The started intent is fed straight into the offer list, as the system would do.
		Activity offers = Robolectric.buildActivity(OfferSalesActivity.class, started).setup().get();
		assertEquals(2, ((ListView) offers.findViewById(R.id.listViewOffers)).getAdapter().getCount());
		assertRow(offers, 1, "Model B", "Free service");
	}

	@Test
	public void salesOffersTellWhyTheyAreMissing() {
		// The messages, trailing spaces included, must match exactly. An empty 200 reads as no
		// offers, while a 404 reads as data unavailable.
		assertEquals("Offers Are not Available. ", message(serve(OfferSalesLoadingActivity.class, SALES, 200, "").setup().get()));
		assertEquals("Sorry,Offer Data Not Available Now. ", message(serve(OfferSalesLoadingActivity.class, SALES, 404, "").setup().get()));
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, ConnectionDetector reports offline even though the server would
		// answer.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals("You are offline", message(serve(OfferSalesLoadingActivity.class, SALES, 200, "Model A,10% off").setup().get()));
	}

	@Test
	public void backDuringTheSalesDownloadCancelsIt() {
		// Only create() runs. Back is pressed before the main looper is idled, so whatever the
		// download posts to the main thread runs after the back press, and no activity may be
		// started.
		Activity loading = serve(OfferSalesLoadingActivity.class, SALES, 200, "Model A,10% off").create().get();
		loading.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(loading).getNextStartedActivity());
	}

	@Test
	public void serviceOffersOpenTheOfferList() {
		String json = "[{\"model\":\"Model A\",\"offer\":\"Free wash\"},{\"model\":\"Model B\",\"offer\":\"5% off\"}]";
		Activity loading = serve(OfferServiceLoadingActivity.class, SERVICE, 200, json).setup().get();
		Intent started = shadowOf(loading).getNextStartedActivity();
		assertEquals(OfferServiceActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(loading.isFinishing());

		Activity offers = Robolectric.buildActivity(OfferServiceActivity.class, started).setup().get();
		assertEquals(2, ((ListView) offers.findViewById(R.id.listViewOffers)).getAdapter().getCount());
		assertRow(offers, 0, "Model A", "Free wash");
		assertRow(offers, 1, "Model B", "5% off");
	}

	@Test
	public void serviceOffersTellWhyTheyAreMissing() {
		// An empty array counts as no offers. "{}" is not a JSON array and falls to the
		// data-unavailable message.
		assertEquals("Offers Not Available Now. ", message(serve(OfferServiceLoadingActivity.class, SERVICE, 200, "[]").setup().get()));
		assertEquals("Sorry,Offer Data Not Available Now. ", message(serve(OfferServiceLoadingActivity.class, SERVICE, 200, "{}").setup().get()));
	}
}
