/*
 * Collects a soldier's registration details on a form, checks them as they are typed, and
 * registers them after a confirmation dialog. Each field's watcher calls validateFields and then
 * checkInputs, which enables cancelButton only once every field is filled, a branch is chosen, the
 * serial has passed a server duplicate check and the agreement box is ticked. The state of that
 * check lives in serialChecked: checkSerialDuplicate sets it through setSerialChecked, and any
 * edit of firstEdit clears it. The save button builds an ArmyInfo and shows ArmyInfoDialog;
 * onMessageRes with tag 1 then calls registerSoldier, while onStepChanged passes the ArmyInfo on
 * to VacationPointActivity.
 */
package kr.or.ixtetix.act;

import app.databinding.FormScreenBinding;

import app.data.AppPreferences;
import app.data.RequestManager;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.util.LogUtils;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import app.army.ui.ArmyInfoDialog;
import app.base.BaseActivity;
import app.fragment.FragmentListener;
import app.ui.IndexedText;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.ArmyInfo;
import kr.or.ixtetix.dataadd.BaseResult;
import kr.or.ixtetix.dataadd.SoldierRegisterResult;

public class VacationRegistActivity extends BaseActivity implements NavigationListener, FragmentListener {

    /**
     * Spinner labels; position 0 is a placeholder that both the save handler and checkInputs treat
     * as no branch chosen.
     */
    String[] branchLabels = {"선택", "육군", "해군", "공군", "해병대", "의무경찰(경북)"};

    /**
     * Matches branchLabels by index, so a spinner position picks the code sent to the server, e.g.
     * position 2 gives "NAVY"; both arrays must keep the same length and order or
     * branchCodes[position] picks the wrong code or throws.
     */
    String[] branchCodes = {"0", "AMRY", "NAVY", "AIR", "MARINE", "POLICE"};

    private FormScreenBinding binding;

    private ExhibitionViewModel header;

    /**
     * Built by the save handler and read later by showConfirmDialog, registerSoldier and
     * moveToPointActivity; it stays null until a save passes every check.
     */
    ArmyInfo armyInfo;

    /**
     * Flipped by clicks on formContainer; it starts true, matching label1 being shown with the
     * expand icon.
     */
    private boolean detailExpanded = true;

    /**
     * True only after the server accepted the serial now in firstEdit; cleared on any edit of
     * firstEdit, on a failed registration, or when the duplicate button is pressed with no branch
     * chosen.
     */
    boolean serialChecked;

    /**
     * Last position reported by the spinner listener; the save handler uses it to pick the branch
     * code.
     */
    int selectedBranch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before initSpinner and initListeners, because both dereference
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vacation_regist);
        header = new ExhibitionViewModel(this);
        header.setup(binding.topbarBinding.imageView1, null, null, null);
        binding.setViewModel(header);

        binding.topbarBinding.textView.setText(R.string.title_vacation_regist);
        initSpinner();
        initListeners();
    }

    private void initSpinner() {
        // Items use item_spinner_plus with the menuitem view as the text target, and the popup
        // uses its own row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,R.layout.item_spinner_plus, R.id.menuitem, branchLabels);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_popup);
        binding.categorySpinner.setAdapter(arrayAdapter);
        binding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Storing the position and rechecking keeps cancelButton in step with the branch;
                // choosing position 0 disables it.
                selectedBranch = i;
                VacationRegistActivity.this.checkInputs();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Sends the chosen branch code and the typed serial to the server and updates serialChecked
     * from the reply.
     */
    private void checkSerialDuplicate() {
        // Reads the spinner position directly; the duplicate button only calls this when that
        // position is above 0, so the placeholder code is not sent from there.
        String branch = branchCodes[binding.categorySpinner.getSelectedItemPosition()];
        String serial = binding.firstEdit.getText().toString();
        RequestManager.getInstance().checkSoldierDuplicate(this, branch, serial, new RequestManager.RequestListener() {
            @Override
            public void deliver(Object object) {
                handle((IndexedText) object);
            }

            public void handle(IndexedText v) {
                // A position other than 1 is treated as a failed request: its key is shown as a
                // toast and serialChecked is left unchanged.
                if (v.getPosition() != 1) {
                    Toast.makeText(VacationRegistActivity.this, v.getKey(), Toast.LENGTH_SHORT).show();
                } else {
                    Gson gson = new Gson();
                    BaseResult result = gson.fromJson(v.getText(), BaseResult.class);
                    // Only the status code "1" marks the serial as available; any other code,
                    // including a missing one, marks it unavailable.
                    if("1".equals(result.getStCode())){
                        VacationRegistActivity.this.setSerialChecked(true);
                        // Rechecked here because the serial check may have been the last condition
                        // holding cancelButton disabled.
                        VacationRegistActivity.this.checkInputs();
                    } else {
                        VacationRegistActivity.this.setSerialChecked(false);
                    }
                }
            }
        });
    }
    private void initListeners() {

        // Every watcher runs the full validateFields and checkInputs pass, so an edit to any field
        // refreshes every error label.
        binding.eighthEdit.addTextChangedListener(new FieldTextWatcher(binding.eighthEdit));
        binding.fourthEdit.addTextChangedListener(new FieldTextWatcher(binding.fourthEdit));
        binding.thirdEdit.addTextChangedListener(new FieldTextWatcher(binding.thirdEdit));
        binding.secondEdit.addTextChangedListener(new FieldTextWatcher(binding.secondEdit));
        binding.sixthEdit.addTextChangedListener(new FieldTextWatcher(binding.sixthEdit));
        binding.fifthEdit.addTextChangedListener(new FieldTextWatcher(binding.fifthEdit));
        binding.seventhEdit.addTextChangedListener(new FieldTextWatcher(binding.seventhEdit));
        binding.firstEdit.addTextChangedListener(new FieldTextWatcher(binding.firstEdit));
        binding.ninthEdit.addTextChangedListener(new FieldTextWatcher(binding.ninthEdit));
        binding.ninthEdit.addTextChangedListener(new FieldTextWatcher(binding.ninthEdit));


        // Ticking or unticking the agreement box changes one of checkInputs' conditions, so the
        // button state is recomputed.
        binding.agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                VacationRegistActivity.this.checkInputs();
            }
        });

        ((Button) findViewById(R.id.saveButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The save handler tests the same conditions as checkInputs, in the same order,
                // and stops at the first failure with the generic toast; only the serial check has
                // its own message.
                String empNm = binding.eighthEdit.getText().toString();
                if (TextUtils.isEmpty(empNm)) {
                    showInputAllToast();
                    return;
                }
                String ageStr = binding.fourthEdit.getText().toString();
                if (TextUtils.isEmpty(ageStr)) {
                    showInputAllToast();
                    return;
                }

                String monthStr = binding.thirdEdit.getText().toString();
                if (TextUtils.isEmpty(monthStr)) {
                    showInputAllToast();
                    return;
                }

                String dayStr = binding.secondEdit.getText().toString();
                if (TextUtils.isEmpty(dayStr)) {
                    showInputAllToast();
                    return;
                }

                String mobile = binding.sixthEdit.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    showInputAllToast();
                    return;
                }
                // Position 0 is the spinner's placeholder entry.
                int m = binding.categorySpinner.getSelectedItemPosition();
                if (m == 0) {
                    showInputAllToast();
                    return;
                }
                String rank = binding.fifthEdit.getText().toString();
                if (TextUtils.isEmpty(rank)) {
                    showInputAllToast();
                    return;
                }

                String branch = binding.seventhEdit.getText().toString();
                if (TextUtils.isEmpty(branch)) {
                    showInputAllToast();
                    return;
                }
                String serial = binding.firstEdit.getText().toString();

                if (TextUtils.isEmpty(serial)) {
                    showInputAllToast();
                    return;
                }

                // A filled serial is not enough; the server duplicate check must have succeeded
                // since the last edit of firstEdit.
                if (!serialChecked) {
                    Toast.makeText(VacationRegistActivity.this, "군번 중복확인을 하세요.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // label7 holds the start date and label5 the end date, both filled only through
                // showDatePicker.
                String startDate = binding.label7.getText().toString();
                if (TextUtils.isEmpty(startDate)) {
                    showInputAllToast();
                    return;
                }

                String endDate = binding.label5.getText().toString();
                if (TextUtils.isEmpty(endDate)) {
                    showInputAllToast();
                    return;
                }
                String phone = binding.ninthEdit.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showInputAllToast();
                    return;
                }

                if (!binding.agreeCheckBox.isChecked()) {
                    showInputAllToast();
                    return;
                }

                // Pads a one-digit day to two digits, e.g. "7" becomes "07"; month is padded the
                // same way below.
                if (dayStr.length() < 2) {
                    dayStr = String.format("%02d", Integer.parseInt(dayStr));
                }

                if (monthStr.length() < 2) {
                    monthStr = String.format("%02d", Integer.parseInt(monthStr));
                }

                // Joins year, month and day into one string, e.g. "1999", "3" and "7" become
                // "19990307".
                String birth = ageStr + monthStr + dayStr;

                // The branch code comes from selectedBranch, while the branch variable here holds
                // the seventhEdit text.
                armyInfo = new ArmyInfo(branchCodes[selectedBranch], serial, empNm, rank, branch, phone, mobile, birth, "", startDate, endDate);
                // Type 1 is handed to the dialog; onMessageRes reacts to tag 1 by calling
                // registerSoldier.
                showConfirmDialog(1);
            }
        });


        binding.formContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click toggles label1 and swaps the icon between the expand and collapse
                // images.
                detailExpanded = !detailExpanded;
                if (detailExpanded) {
                    binding.label1.setVisibility(View.VISIBLE);
                    binding.photoImage.setImageResource(R.drawable.ic_expand);
                } else {
                    binding.label1.setVisibility(View.GONE);
                    binding.photoImage.setImageResource(R.drawable.ic_collapse);
                }
            }
        });

        binding.label7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog returns at once, so this checkInputs sees the old date; onDateSet
                // calls checkInputs again once a date is chosen.
                VacationRegistActivity.this.showDatePicker(binding.label7);
                VacationRegistActivity.this.checkInputs();
            }
        });
        binding.label5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VacationRegistActivity.this.showDatePicker(binding.label5);
                VacationRegistActivity.this.checkInputs();
            }
        });

        binding.duplicateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A check is sent only with a branch chosen, a 10-character serial and no
                // successful check yet; otherwise label11 shows the matching red message.
                if (binding.categorySpinner.getSelectedItemPosition() > 0) {
                    if (binding.firstEdit.getText().toString().length() == 10) {
                        if(!serialChecked) {
                            checkSerialDuplicate();
                        }
                    } else {
                        binding.label11.setVisibility(View.VISIBLE);
                        binding.label11.setText(R.string.msg_reg_serial2);
                        binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_red_ff));
                    }
                } else {
                    binding.label11.setVisibility(View.VISIBLE);
                    binding.label11.setText(R.string.msg_reg_general2);
                    binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_red_ff));
                    // Without a branch the earlier result no longer applies, so the serial must be
                    // checked again.
                    serialChecked = false;
                }
            }
        });

        // Starts disabled; the firstEdit watcher enables it once the serial has any text.
        binding.duplicateButton.setEnabled(false);
    }

    public static boolean isValidEmail(String email) {
        boolean err = false;
        String regex = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
        Pattern p = Pattern.compile(regex);
        if (TextUtils.isEmpty(email)) { // an empty address is accepted
            return true;
        }
        Matcher m = p.matcher(email);
        if (m.matches()) {
            err = true;
        }
        return err;
    }

    /**
     * Accepts only Hangul syllables; because of "*" an empty string also passes, e.g. "홍길동" passes
     * and "Hong" fails.
     */
    private static boolean isKorean(String first) {
        return Pattern.matches("^[가-힣]*$", first);
    }

    /**
     * Inside the character class "|" is a literal, so that character passes along with Hangul
     * syllables and ASCII digits; empty also passes.
     */
    private static boolean isKoreanOrDigit(String first) {
        return Pattern.matches("^[가-힣|0-9]*$", first);
    }

    /**
     * Disables cancelButton first and enables it again only if every condition holds, so its state
     * and the returned value always agree after each call.
     */
    private boolean checkInputs() {

        binding.cancelButton.setEnabled(false);

        if (TextUtils.isEmpty(binding.eighthEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.fourthEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.thirdEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.secondEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.sixthEdit.getText().toString())) {
            return false;
        }
        int spGradePosition = binding.categorySpinner.getSelectedItemPosition();
        LogUtils.printLog("spGradePosition : " + spGradePosition);
        if (spGradePosition == 0) {
            return false;
        }
        if (TextUtils.isEmpty(binding.fifthEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.seventhEdit.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.firstEdit.getText().toString())) {
            return false;
        }
        // The serial must have passed the server check, not just be filled.
        if (!serialChecked) {
            return false;
        }
        if (TextUtils.isEmpty(binding.label7.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(binding.label5.getText().toString())) {
            return false;
        }

        if (TextUtils.isEmpty(binding.ninthEdit.getText().toString())) {
            return false;
        }

        if (!binding.agreeCheckBox.isChecked()) {
            return false;
        }
        binding.cancelButton.setEnabled(true);
        return true;
    }

    /**
     * Accepts only ASCII digits; an empty string also matches, so emptiness is checked separately
     * by callers.
     */
    private static boolean isNumeric(String first) {
        return Pattern.matches("^[0-9]*$", first);
    }

    @Override
    public void onSubmit(String code, String key) {

    }

    @Override
    public void onStepChanged(int i) {
        // Any step value leads to the same move.
        moveToPointActivity();
    }

    /**
     * Sets the start flag in preferences, passes armyInfo as the "info" extra and finishes this
     * screen so it is not left in the back stack.
     */
    private void moveToPointActivity() {
        AppPreferences pref = AppPreferences.getInstance();
        pref.setSldStart(true);
        Intent intent = new Intent(this, VacationPointActivity.class);
        intent.putExtra("info", armyInfo);
        startActivity(intent);
        finish();
    }

    private void registerSoldier() {
        // Sends armyInfo, built by the save handler, to the server; the callback either stores the
        // result and closes or sends the user back to the serial.
        RequestManager.getInstance().joinSoldier(this, armyInfo, new RequestManager.RequestListener() {
            @Override
            public void deliver(Object object) {
                handle((IndexedText) object);
            }

            public void handle(IndexedText indexedText) {
                // On a failed request the serial field is focused through post, which queues the
                // focus request on the view, and serialChecked is cleared so a new duplicate check
                // is required.
                if (indexedText.getPosition() != 1) {
                    binding.firstEdit.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.firstEdit.requestFocus();
                        }
                    });
                    VacationRegistActivity.this.setSerialChecked(false);
                } else {
                    Gson gson = new Gson();
                    SoldierRegisterResult result = gson.fromJson(indexedText.getText(), SoldierRegisterResult.class);
                    // On status "1" the returned soldier serial is saved with state "1" and
                    // first-start "Y" under the member serial from preferences, then the screen
                    // closes.
                    if("1".equals(result.getStCode())) {
                        // 병사 등록 성공
                        Map<String, String> serialPojo = new HashMap<>();
                        serialPojo.put("SoldierSerial", result.getSldrInfoSrl());
                        serialPojo.put("SoldierState", "1");
                        serialPojo.put("SoldierFirstStart", "Y");

                        AppPreferences appPreferences = AppPreferences.getInstance();
                        appPreferences.saveSerialList(AppPreferences.getInstance().getMmrSrl(), serialPojo);
                        VacationRegistActivity.this.finish();

                    } else {

                        // Any other status gets the same treatment as a failed request: focus the
                        // serial and require a new check.
                        binding.firstEdit.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.firstEdit.requestFocus();
                            }
                        });
                        VacationRegistActivity.this.setSerialChecked(false);
                    }
                }
            }
        });
    }

    /**
     * True gives the duplicate button its done look and a green success message; false shows the
     * red error message but leaves the button look alone, which afterTextChanged restores on the
     * next serial edit.
     */
    private void setSerialChecked(boolean available) {

        if (available) {
            binding.duplicateButton.setBackgroundResource(R.drawable.shape_btn_serial2);
            binding.duplicateButton.setText(R.string.btn_duplicate_done);
            binding.label11.setVisibility(View.VISIBLE);
            binding.label11.setText(R.string.msg_serial_ok);
            binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_green_43));

            serialChecked = true;
        } else {
            binding.label11.setVisibility(View.VISIBLE);
            binding.label11.setText(R.string.msg_serial_error);
            binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_red_ff));
            serialChecked = false;
        }
    }

    private void showConfirmDialog(int type) {
        // The dialog receives the type and the ArmyInfo built by the save handler.
        ArmyInfoDialog.newInstance(type, armyInfo).show(getSupportFragmentManager(), "ArmyCommonDialog");
    }

    private void showInputAllToast() {
        Toast.makeText(this, "모든 정보를 입력하십시오.", Toast.LENGTH_SHORT).show();
    }

    /**
     * One instance per field; target tells afterTextChanged which field changed, because the
     * serial field needs extra handling.
     */
    public class FieldTextWatcher implements TextWatcher {
        private EditText target;

        public FieldTextWatcher(EditText view) {
            this.target = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Editing the serial voids any earlier check, and the duplicate button is usable only
            // while the field has text.
            if (target == binding.firstEdit) {
                if (editable.length() > 0) {
                    binding.duplicateButton.setEnabled(true);
                } else {
                    binding.duplicateButton.setEnabled(false);
                }
                // Restores the default button look only if a successful check had switched it to
                // the done look.
                if (serialChecked) {
                    binding.duplicateButton.setBackgroundResource(R.drawable.shape_btn_serial);
                    binding.duplicateButton.setText(R.string.btn_duplicate);
                }
                serialChecked = false;
            }
            // cancelButton can only be enabled when every field's format is valid; otherwise it is
            // disabled without running checkInputs.
            if (VacationRegistActivity.this.validateFields(target)) {
                VacationRegistActivity.this.checkInputs();
            } else {
                binding.cancelButton.setEnabled(false);
            }
        }
    }

    private void showDatePicker(TextView resultView) {
        // The dialog opens on today's date.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, R.style.datepicker, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                 // DatePicker months are zero-based, hence the +1; year y, month 0, day 5 gives
                 // "y-01-05", zero-padded so the string and its digits keep a fixed width.
                 String date = i + "-" + String.format("%02d",i1 + 1) + "-" + String.format("%02d",i2);
                // A start date later than the end date is rejected: label6 shows and the start is
                // cleared; an equal date or an empty end date is accepted.
                if (resultView.equals(binding.label7)) {
                    int limitDate = -1;
                    if (!TextUtils.isEmpty(binding.label5.getText())) {
                        limitDate = Integer.parseInt(binding.label5.getText().toString().replaceAll("-", ""));
                    }
                    if (limitDate != -1 && Integer.parseInt(date.replaceAll("-", "")) > limitDate) {
                        binding.label6.setVisibility(View.VISIBLE);
                        resultView.setText("");
                    } else {
                        resultView.setText(date);
                        binding.label6.setVisibility(View.GONE);
                    }
                } else if (resultView.equals(binding.label5)) {
                    int limitDate = -1;
                    if (!TextUtils.isEmpty(binding.label7.getText())) {
                        // Dropping the dashes gives a yyyymmdd integer, and with fixed-width month
                        // and day these integers order the same way as the dates.
                        limitDate = Integer.parseInt(binding.label7.getText().toString().replaceAll("-", ""));
                    }
                    // the end date is accepted only after a start date that is not later
                    if (limitDate != -1 && limitDate <= Integer.parseInt(date.replaceAll("-", ""))) {
                        resultView.setText(date);
                        binding.label6.setVisibility(View.GONE);
                    } else {
                        binding.label6.setVisibility(View.VISIBLE);
                        resultView.setText("");
                    }
                }
                // Runs after the text is set, so the new date is seen; a rejected date leaves the
                // field empty and keeps cancelButton disabled.
                VacationRegistActivity.this.checkInputs();
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    // Validates every field, shows or hides the error labels and returns whether all are valid
    private boolean validateFields(View view) {
        // result stays false unless the final phone check passes, where it takes the value of
        // valid; so a bad ninthEdit makes the method return false even though valid is never set
        // false for it.
        boolean result = false;
        boolean valid;
        // An empty name passes, because isKorean accepts the empty string.
        if (isKorean(binding.eighthEdit.getText().toString())) {
            binding.label9.setVisibility(View.GONE);
            valid = true;
        } else {
            binding.label9.setVisibility(View.VISIBLE);
            valid = false;
        }
        // The year passes when empty or at least 4 digits long; 1 to 3 digits, or any non-digit,
        // shows label3.
        if (isNumeric(binding.fourthEdit.getText().toString())) {
            if (binding.fourthEdit.getText().toString().length() <= 0 || binding.fourthEdit.getText().toString().length() >= 4) {
                binding.label3.setVisibility(View.GONE);
            } else {
                binding.label3.setVisibility(View.VISIBLE);
                valid = false;
            }
        } else {
            binding.label3.setVisibility(View.VISIBLE);
            valid = false;
        }
        // label3 is shared by year, month and day; month and day are only checked while it is
        // still hidden, so the first failing part keeps the message, e.g. year "19" leaves label3
        // shown and both later checks fall to their else branches.
        if (isNumeric(binding.thirdEdit.getText().toString()) && binding.label3.getVisibility() == View.GONE) {
            if (TextUtils.isEmpty(binding.thirdEdit.getText().toString())) {
                binding.label3.setVisibility(View.GONE);
            } else {
                int month = Integer.parseInt(binding.thirdEdit.getText().toString());
                // Month must be 1 to 12; an empty month passes here and is caught by the empty
                // checks instead.
                if (month > 0 && month < 13) {
                    binding.label3.setVisibility(View.GONE);
                } else {
                    binding.label3.setVisibility(View.VISIBLE);
                    valid = false;
                }
            }
        } else {
            binding.label3.setVisibility(View.VISIBLE);
            valid = false;
        }
        if (isNumeric(binding.secondEdit.getText().toString()) && binding.label3.getVisibility() == View.GONE) {
            if (TextUtils.isEmpty(binding.secondEdit.getText().toString())) {
                binding.label3.setVisibility(View.GONE);
            } else {
                int day = Integer.parseInt(binding.secondEdit.getText().toString());
                // Day must be 1 to 31, with no check against the month, so e.g. month 2 with day
                // 31 passes.
                if (day > 0 && day < 32) {
                    binding.label3.setVisibility(View.GONE);
                } else {
                    binding.label3.setVisibility(View.VISIBLE);
                    valid = false;
                }
            }
        } else {
            binding.label3.setVisibility(View.VISIBLE);
            valid = false;
        }
        // sixthEdit is checked with isValidEmail, and an empty value passes.
        if (isValidEmail(binding.sixthEdit.getText().toString())) {
            binding.label8.setVisibility(View.GONE);
        } else {
            binding.label8.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Rank accepts Hangul and digits, e.g. "일병" or "2".
        if (isKoreanOrDigit(binding.fifthEdit.getText().toString())) {
            binding.label4.setVisibility(View.GONE);
        } else {
            binding.label4.setVisibility(View.VISIBLE);
            valid = false;
        }
        if (isKorean(binding.seventhEdit.getText().toString())) {
            binding.label10.setVisibility(View.GONE);
        } else {
            binding.label10.setVisibility(View.VISIBLE);
            valid = false;
        }
        if (isNumeric(binding.firstEdit.getText().toString())) {
            // The serial must be exactly 10 digits; an empty field passes isNumeric and so gets
            // the length message.
            if (binding.firstEdit.getText().toString().length() == 10) {
                binding.label11.setVisibility(View.GONE);
            } else {
                binding.label11.setVisibility(View.VISIBLE);
                binding.label11.setText(R.string.msg_reg_serial2);
                binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_red_ff));
                valid = false;
            }
        } else {
            binding.label11.setVisibility(View.VISIBLE);
            binding.label11.setTextColor(VacationRegistActivity.this.getColor(R.color.color_red_ff));
            binding.label11.setText(R.string.msg_error_format);
            valid = false;
        }
        if (isNumeric(binding.ninthEdit.getText().toString())) {
            int length = binding.ninthEdit.getText().toString().length();
            // The phone passes when empty or 10 to 11 digits, e.g. 11 digits pass and 9 show
            // label12.
            if (length != 0 && (length > 11 || length < 10)) {
                binding.label12.setVisibility(View.VISIBLE);
                binding.label12.setText(R.string.msg_error_mobile);
            } else {
                binding.label12.setVisibility(View.GONE);
                result = valid;
            }
        } else {
            binding.label12.setVisibility(View.VISIBLE);
            binding.label12.setText(R.string.msg_error_format);
        }
        return result;
    }

    /**
     * Runs validateFields when a view loses focus, for its label updates only; the returned value
     * is discarded.
     */
    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                validateFields(v);
            }
        }
    };

    @Override
    public void onSearch(View view) {

    }

    @Override
    public void onMenu(View view) {

    }

    @Override
    public void onHome(View view) {

    }

    @Override
    public void onSelect(int action) {

    }

    @Override
    public void onFragmentClose(Fragment fragment) {

    }

    @Override
    public boolean isNextEnabled() {
        // Always false here.
        return false;
    }

    @Override
    public void onHomeRequest() {

    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public void onFinish2() {

    }

    @Override
    public boolean isSubmitEnabled() {
        return false;
    }

    @Override
    public void onBack(View view) {
        // The back button only closes this screen.
        finish();
    }

    @Override
    public void onNextRequest() {

    }

    @Override
    public void onMessageRes(int tag) {
        // Only tag 1 leads to registration; other tags do nothing.
        if (tag == 1) {
            registerSoldier();
        }
    }
}
