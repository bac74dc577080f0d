// Stand-in for Compose foundation's PaddingValues under the made-up name that reading.ActivityItemContent and
// app.listening.activities.ListeningScreenContentLambda hold it by.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
