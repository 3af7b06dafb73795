/*
 * Checks that the app's Json instance decodes, re-encodes and compares the config models, using
 * one large config and a few small ones. It also checks that missing keys take constructor
 * defaults while an explicit null is kept, and that unknown keys are skipped. A decoder that
 * reports an unknown element index must be refused by every serializer. Round trips compare
 * decoded objects through equals, not encoded text, so each model's equals has to cover all its
 * fields.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;


import java.lang.reflect.Proxy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ConfigJsonTest {
    /**
     * The app's own Json settings, so whatever this test accepts the app accepts as well.
     */
    static final Json JSON = PageConfig.JSON;

    /**
     * Covers nested objects, lists of models, an "extra" key the model lacks and onboarding's
     * version field. The unknown key checks that such keys are skipped, not refused.
     */
    static final String CONFIG = "{\"url\":\"https://example.org/\",\"splashDuration\":5,\"checkMobile\":true,\"domains\":[\"example.org\"],"
            + "\"extra\":{\"ignored\":1},"
            + "\"section\":{\"enabled\":true,\"value\":{\"position\":\"Top Left\",\"source\":\"chat\",\"text\":\"client-7\"}},"
            + "\"downloadConfig\":{\"enabled\":true,\"showButton\":true,\"title\":\"Files\",\"buttonText\":\"Downloads\",\"buttonTextSize\":14},"
            + "\"noInternet\":{\"bgColor\":\"#202020\",\"pages\":[{\"lines\":[{\"value\":\"Offline\",\"fontSize\":20}],\"color\":-1}],"
            + "\"actionButtons\":[{\"buttonText\":\"Retry\",\"url\":\"https://example.org/\"}]},"
            + "\"onboarding\":{\"bgColor\":\"#ffffff\",\"pages\":[{\"values\":[{\"value\":\"Welcome\"}],\"color\":-16777216}],"
            + "\"pageIndicator\":{},\"skipButton\":{},\"version\":2}}";

    static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    static void assertRoundTrip(KSerializer serializer, String text) {
        Object decoded = decode(serializer, text);
        // Decode, encode, decode again, then compare. Key order and formatting of the encoded text
        // do not matter.
        assertEquals(decoded, decode(serializer, JSON.encodeToString(serializer, decoded)));
    }

    @Test
    public void appConfigDecodesAndRoundTrips() {
        PageConfig config = (PageConfig) decode(PageConfigSerializer.INSTANCE, CONFIG);
        assertEquals("https://example.org/", config.url);
        assertEquals(5, config.splashDuration);
        assertEquals("client-7", config.section.value.text);
        assertEquals(Boolean.TRUE, config.downloadConfig.showButton);
        // The pages list is untyped, so its items are cast to the model they decode into.
        TextSpec page = (TextSpec) config.noInternet.pages.get(0);
        assertEquals("Offline", ((TextElement) page.lines.get(0)).value);
        assertEquals("Retry", ((DownloadLink) config.noInternet.actionButtons.get(0)).buttonText);
        assertEquals(Integer.valueOf(2), config.onboarding.version);
        assertRoundTrip(PageConfigSerializer.INSTANCE, CONFIG);
        // Smaller models, each with only a few fields present, so the others must survive the trip
        // as defaults.
        assertRoundTrip(Card.Companion.serializer(), "{\"size\":\"LARGE\",\"content\":{}}");
        assertRoundTrip(OfferCardData.Companion.serializer(), "{\"data\":{}}");
        assertRoundTrip(ButtonData.Companion.serializer(), "{\"bgColor\":\"#000\",\"url\":\"u\",\"regex\":\".*\"}");
        assertRoundTrip(TextElement.Companion.serializer(), "{\"type\":\"text\",\"fontWeight\":700}");
        // A null entry in the pages list must survive a round trip.
        assertRoundTrip(NoInternetData.Companion.serializer(), "{\"pages\":[null]}");
        assertRoundTrip(OnboardingConfig.Companion.serializer(), "{\"onboardingShowInterval\":3}");
    }

    @Test
    public void absentFieldsTakeTheConstructorDefaults() {
        Card card = (Card) decode(Card.Companion.serializer(), "{\"unknown\":true}");
        // A key the Card lacks is skipped, and every field then takes its default, as a
        // constructor mask of 0 gives.
        assertEquals(new Card(0, null, null, null, null), card);
        assertEquals("SMALL", card.size);
        OnboardingConfig onboarding = (OnboardingConfig) decode(OnboardingConfig.Companion.serializer(), "{}");
        // Absent onboarding fields default to 1 for version and -1 for the show interval.
        assertEquals(Integer.valueOf(1), onboarding.version);
        assertEquals(Integer.valueOf(-1), onboarding.onboardingShowInterval);
        PageConfig config = (PageConfig) decode(PageConfigSerializer.INSTANCE, "{}");
        // An empty page config gives splashDuration -1 and no section.
        assertEquals(-1, config.splashDuration);
        assertNull(config.section);
    }

    @Test
    public void explicitNullIsKeptWhereAbsentTakesTheDefault() {
        // An explicit null overrides the default: size becomes null, where an absent size gives
        // "SMALL".
        assertNull(((Card) decode(Card.Companion.serializer(), "{\"size\":null}")).size);
        assertNull(((OnboardingConfig) decode(OnboardingConfig.Companion.serializer(), "{\"version\":null}")).version);
        // A field that is absent keeps its default even when a sibling field is explicitly null.
        assertEquals("RIGHT", ((Card) decode(Card.Companion.serializer(), "{\"size\":null}")).position);
    }

    @Test
    public void unknownElementIndexIsRefused() {
        // The structure proxy answers every decodeElementIndex with 9 and returns null for every
        // other method.
        CompositeDecoder structure = (CompositeDecoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{CompositeDecoder.class},
                (proxy, method, args) -> method.getName().equals("decodeElementIndex") ? 9 : null);
        // Every Decoder method returns that structure, so beginStructure hands the serializer the
        // fake.
        Decoder decoder = (Decoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Decoder.class},
                (proxy, method, args) -> structure);
        for (KSerializer serializer : List.of(Card.Companion.serializer(), OfferCardData.Companion.serializer(), ButtonData.Companion.serializer(),
                TextElement.Companion.serializer(), NoInternetData.Companion.serializer(), OnboardingConfig.Companion.serializer(), PageConfigSerializer.INSTANCE)) {
            // Index 9 matches no element of any of these serializers, and each one must throw
            // instead of skipping it.
            assertThrows(UnknownFieldException.class, () -> serializer.deserialize(decoder));
        }
    }
}
