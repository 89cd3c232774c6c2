/*
 * JUnit checks of the response wrapper in both directions: Present fields unwrap into the SDK
 * object and Absent ones leave nulls, SDK nulls wrap back as Absent, a read-only view converts
 * back to an equal value, and getters fail naming an Absent field.
 */
package zio.aws.transcribe.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.transcribe.model.{LanguageCode => SdkLanguageCode, VocabularyState => SdkVocabularyState}
import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional
import zio.aws.core.AwsError

class CreateMedicalVocabularyResponseTest {
  private val time = Instant.parse("2026-12-15T09:30:00Z")
  /**
   * Fixture with all five fields Present; tests copy it with one field set to Absent to probe that
   * case.
   */
  private val full = CreateMedicalVocabularyResponse(
    Optional.Present(primitives.VocabularyName("terms")),
    Optional.Present(LanguageCode.wrap(SdkLanguageCode.EN_US)),
    Optional.Present(VocabularyState.wrap(SdkVocabularyState.FAILED)),
    Optional.Present(primitives.DateTime(time)),
    Optional.Present(primitives.FailureReason("bad file"))
  )

  /**
   * Runs an effect on the default runtime and turns the AwsError channel into an Either, so tests
   * assert on failures as values.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def buildAwsValueUnwrapsPresentFieldsAndLeavesAbsentOnesNull(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(List("terms", SdkLanguageCode.EN_US, SdkVocabularyState.FAILED, time, "bad file"),
      List(sdk.vocabularyName, sdk.languageCode, sdk.vocabularyState, sdk.lastModifiedTime, sdk.failureReason))
    assertNull(full.copy(failureReason = Optional.Absent).buildAwsValue().failureReason)
  }

  @Test def wrapWrapsSdkFieldsAndTurnsNullIntoAbsent(): Unit = {
    // Only two fields are set on the SDK builder, so the others read as null and should wrap as
    // Absent.
    val sdk = software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse.builder()
      .vocabularyName("terms").languageCode(SdkLanguageCode.EN_US).build()
    val wrapped = CreateMedicalVocabularyResponse.wrap(sdk)
    assertEquals(Optional.Present("terms"), wrapped.vocabularyName)
    assertEquals(Optional.Present(LanguageCode(SdkLanguageCode.EN_US)), wrapped.languageCode)
    assertEquals(Optional.Absent, wrapped.vocabularyState)
  }

  @Test def asReadOnlyThenAsEditableGivesBackTheSameValue(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)

  @Test def gettersSucceedWhenPresentAndFailNamingTheFieldWhenAbsent(): Unit = {
    // Dropping lastModifiedTime lets one read-only view test both a Present getter and an Absent
    // one.
    val readOnly = full.copy(lastModifiedTime = Optional.Absent).asReadOnly
    assertEquals(Right(SdkVocabularyState.FAILED), run(readOnly.getVocabularyState).map(_.unwrap))
    assertTrue(run(readOnly.getLastModifiedTime).left.exists(_.message.contains("lastModifiedTime")))
  }
}
