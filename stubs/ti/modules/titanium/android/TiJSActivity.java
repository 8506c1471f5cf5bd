// Stand-in for the app framework, which no registry serves.
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;
import java.io.IOException;
import java.io.UncheckedIOException;

public class TiJSActivity extends Activity {
	private final String url;

	public TiJSActivity(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// This stub only checks that the asset opens, while Titanium runs the script.
			getAssets().open(url).close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
