/*
 * Holds the result of creating a medical vocabulary as an immutable Scala value with five optional
 * fields, and converts it to and from the AWS SDK's response object. buildAwsValue copies the
 * present fields into the SDK builder, unwrapping the Scala wrapper types. wrap goes the other way
 * and returns a ReadOnly view whose fields are read from the SDK object once. asReadOnly makes a
 * round trip through the SDK object, and asEditable copies a ReadOnly view back into the case
 * class. The get accessors turn an absent field into a failed ZIO effect.
 */
package zio.aws.transcribe.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** @param vocabularyName
  *   The name of the vocabulary to return.
  * @param languageCode
  *   The language code of the vocabulary entries.
  * @param vocabularyState
  *   The processing state of the vocabulary.
  * @param lastModifiedTime
  *   The date and time that the vocabulary was last modified.
  * @param failureReason
  *   If the `VocabularyState` field is `FAILED`, this field contains
  *   information about why the job failed.
  */
final case class CreateMedicalVocabularyResponse(vocabularyName: Optional[primitives.VocabularyName] = Optional.Absent,
                                                 languageCode: Optional[LanguageCode] = Optional.Absent,
                                                 vocabularyState: Optional[VocabularyState] = Optional.Absent,
                                                 lastModifiedTime: Optional[primitives.DateTime] = Optional.Absent,
                                                 failureReason: Optional[primitives.FailureReason] = Optional.Absent) {
  /**
   * Each Optional is mapped to the SDK's raw type before it reaches the builder. Enum-like fields
   * use their own unwrap, and the primitive wrappers use their companion's unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse = {
    import CreateMedicalVocabularyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse
      .builder()
      .optionallyWith(vocabularyName.map(value => primitives.VocabularyName.unwrap(value)))(_.vocabularyName)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(vocabularyState.map(value => value.unwrap))(_.vocabularyState)
      .optionallyWith(lastModifiedTime.map(value => primitives.DateTime.unwrap(value)))(_.lastModifiedTime)
      .optionallyWith(failureReason.map(value => primitives.FailureReason.unwrap(value)))(_.failureReason)
      .build()
  }

  /**
   * The result reads through a Wrapper over a freshly built SDK object, so it never refers back to
   * this instance.
   */
  def asReadOnly: CreateMedicalVocabularyResponse.ReadOnly = CreateMedicalVocabularyResponse.wrap(buildAwsValue())
}
object CreateMedicalVocabularyResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The fields are passed by position, so this order must match the case class parameters.
     */
    def asEditable: CreateMedicalVocabularyResponse =
      CreateMedicalVocabularyResponse(
        vocabularyName,
        languageCode,
        vocabularyState,
        lastModifiedTime,
        failureReason
      )
    def vocabularyName: Optional[primitives.VocabularyName]
    def languageCode: Optional[LanguageCode]
    def vocabularyState: Optional[VocabularyState]
    def lastModifiedTime: Optional[primitives.DateTime]
    def failureReason: Optional[primitives.FailureReason]
    /**
     * Each getter succeeds with the value when it is present. When it is absent it fails with an
     * AwsError naming the field, so a response without a failureReason makes getFailureReason fail
     * with "failureReason".
     */
    def getVocabularyName: ZIO[Any, AwsError, primitives.VocabularyName] = AwsError.unwrapOptionField("vocabularyName", vocabularyName)
    def getLanguageCode: ZIO[Any, AwsError, LanguageCode]                = AwsError.unwrapOptionField("languageCode", languageCode)
    def getVocabularyState: ZIO[Any, AwsError, VocabularyState]          = AwsError.unwrapOptionField("vocabularyState", vocabularyState)
    def getLastModifiedTime: ZIO[Any, AwsError, primitives.DateTime]     = AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getFailureReason: ZIO[Any, AwsError, primitives.FailureReason]   = AwsError.unwrapOptionField("failureReason", failureReason)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse)
      extends CreateMedicalVocabularyResponse.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. optionalFromNullable turns a null
     * from the SDK getter into Absent before the value is wrapped.
     */
    override val vocabularyName: Optional[primitives.VocabularyName] = optionalFromNullable(impl.vocabularyName())
      .map(value => primitives.VocabularyName(value))
    override val languageCode: Optional[LanguageCode] = optionalFromNullable(impl.languageCode()).map(value => LanguageCode.wrap(value))
    override val vocabularyState: Optional[VocabularyState] =
      optionalFromNullable(impl.vocabularyState()).map(value => VocabularyState.wrap(value))
    override val lastModifiedTime: Optional[primitives.DateTime] = optionalFromNullable(impl.lastModifiedTime())
      .map(value => primitives.DateTime(value))
    override val failureReason: Optional[primitives.FailureReason] = optionalFromNullable(impl.failureReason())
      .map(value => primitives.FailureReason(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK response.
   */
  def wrap(impl: software.amazon.awssdk.services.transcribe.model.CreateMedicalVocabularyResponse): CreateMedicalVocabularyResponse.ReadOnly =
    new Wrapper(impl)
}
